package unnamed;

/** The linear sp/dp converter of a font scale: an sp is fontScale dp at every size. */
public final class dy1 implements ScaleConverter {
    public final float fontScale;

    public dy1(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float spToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float dpToSp(float dp) {
        return dp / fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dy1 && ((dy1) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fontScale);
    }
}
