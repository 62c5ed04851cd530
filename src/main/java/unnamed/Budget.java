package unnamed;

/**
 * An int a search and its helpers share and change (Kotlin's IntRef): a step count left, or the
 * search's state (0 searching, 1 one solution found, 2 stop).
 */
public final class Budget {
    public int value;
}
