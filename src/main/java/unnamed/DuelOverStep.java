package unnamed;

/** The duel is decided (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class DuelOverStep implements DuelStep {
    public static final DuelOverStep INSTANCE = new DuelOverStep();

    private DuelOverStep() {
    }
}
