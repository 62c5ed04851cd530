/*
 * Three shared instances each yield a different value from load. Kind 0 gives a color built from a
 * constant, kind 1 gives the fallback color, and any other kind gives a fixed message string.
 */
package unnamed;

public final class StepPosition implements ResourceProvider2 {
    public static final StepPosition Origin = new StepPosition((byte) 0);
    public static final StepPosition Center = new StepPosition((byte) 1);
    public static final StepPosition MoreInput = new StepPosition((byte) 2);
    public final byte kind;

    public StepPosition(byte b) {
        this.kind = b;
    }

    @Override
    public final Object load() {
        // A new Paints wrapper is created on every call. The default branch also catches kinds
        // above 2 made through the public constructor.
        switch (this.kind) {
            case 0:
                long color = ComposeHelpers.color(1308617531);
                return new Paints(color);
            case 1:
                long fallback = Paints.fallback;
                return new Paints(fallback);
            default:
                return "There is more input to consume";
        }
    }
}
