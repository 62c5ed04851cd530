package unnamed;

/** A ScaleCurve under the converter's method names. */
public interface ScaleConverter extends ScaleCurve {
    default float convertSpToDp(float sp) {
        return spToDp(sp);
    }

    default float convertDpToSp(float dp) {
        return dpToSp(dp);
    }
}
