package unnamed;

/**
 * Flash crowd's intro preview: the frame drawn behind each of its two boards (kind 1 the first, kind 2 the second;
 * FlashCrowdDemoKt.FlashCrowdDemo), a line of pixelSize dp round the board. No file holds the body, so both are plain.
 */
public final class DrawBehindLambda implements aw0 {
    public final float pixelSize;
    public final byte kind;

    public DrawBehindLambda(float pixelSize, byte kind) {
        this.pixelSize = pixelSize;
        this.kind = kind;
    }

    @Override
    public Object h(Object obj) {
        yi0 scope = (yi0) obj;
        yi0.r(scope, ChessColors.TextSecondary, 0L, 0L, new ShadowStyle(scope.A(pixelSize), 0.0f, 0, 0, 30), 110);
        return Unit.INSTANCE;
    }
}
