package unnamed;

/**
 * The signal that the active account's progress was written; ProgressStore reads it after each
 * progress write (total XP, total score, an unlocked achievement).
 */
public final class AccountSignal extends Registry {
    AccountSignal() {
    }
}
