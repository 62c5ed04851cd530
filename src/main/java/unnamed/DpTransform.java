/*
 * aw0 whose h ignores its argument and wraps ChessMoves.packIntPosition(distance, square) in a new
 * zb1.
 */
package unnamed;

public final class DpTransform implements aw0 {
    public final byte kind;
    public final BoardSquare square;
    public final float distance;

    public DpTransform(BoardSquare square, float distance, byte kind) {
        this.kind = kind;
        this.square = square;
        this.distance = distance;
    }

    /**
     * Both branches compute the same value, so the result does not depend on kind.
     */
    @Override
    public final Object h(Object obj) {
        if (this.kind != 0) {
            long packIntPosition = ChessMoves.packIntPosition(this.distance, this.square);
            return new zb1(packIntPosition);
        }
        long packIntPosition2 = ChessMoves.packIntPosition(this.distance, this.square);
        return new zb1(packIntPosition2);
    }
}
