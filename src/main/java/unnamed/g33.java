/*
 * Another name for RegionQualifier: a locale qualifier matching one region code.
 */
package unnamed;

public class g33 extends RegionQualifier {
    public g33(String region) {
        super(region);
    }
}
