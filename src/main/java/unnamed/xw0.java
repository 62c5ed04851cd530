package unnamed;

/**
 * Converts between font sizes in sp and dp for one font scale (R8 name of FontScaleConverter);
 * the density of the app's context keeps one.
 */
public interface xw0 {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
