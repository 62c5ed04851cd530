package unnamed;

/** The empty persistent vector under its R8 holder's name: f is SmallVector.EMPTY. */
public final class pe3 {
    public static final SmallVector f = SmallVector.EMPTY;

    private pe3() {
    }
}
