package unnamed;

/** A ScaleCurve under the converter's method names; it is an xw0, the name the app root holds it by. */
public interface ScaleConverter extends ScaleCurve, xw0 {
    default float convertSpToDp(float sp) {
        return spToDp(sp);
    }

    default float convertDpToSp(float dp) {
        return dpToSp(dp);
    }
}
