package unnamed;

/** Density under its short names: b density, l font scale, A toPx, W roundToPx, w0/q0 toDp. */
public interface sd0 extends Density {
    float b();

    float l();

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return l();
    }

    default float A(float dp) {
        return toPx(dp);
    }

    default int W(float dp) {
        return roundToPx(dp);
    }

    default float w0(int px) {
        return toDp(px);
    }

    default float q0(float px) {
        return toDp(px);
    }
}
