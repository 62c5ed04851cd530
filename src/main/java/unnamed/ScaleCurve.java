package unnamed;

/**
 * A non-linear font scale: how many dp a given sp takes at one font scale, and back. Large text
 * grows less than small text (at scale 2, 8 sp is about 16 dp but 100 sp about 100 dp).
 */
public interface ScaleCurve {
    float dpToSp(float dp);

    float spToDp(float sp);
}
