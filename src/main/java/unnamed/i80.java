package unnamed;

/** The empty creation extras (CreationExtras.Empty): b, used where the owner gives none. */
public final class i80 extends k80 {
    public static final i80 b = new i80();

    private i80() {
    }
}
