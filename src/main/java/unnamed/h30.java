package unnamed;

/** Holds the empty-slot marker that rememberedValue() returns for a slot not yet written. */
public final class h30 {
    public static final dh a = new dh();

    private h30() {
    }
}
