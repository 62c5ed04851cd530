package unnamed;

/** The round rectangle under its R8 name; see RoundRect. */
public final class m63 extends u13 {
    public m63(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }
}
