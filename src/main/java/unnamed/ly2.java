/*
 * Another name for RegionQualifier: a locale qualifier matching one region code.
 */
package unnamed;

public class ly2 extends RegionQualifier {
    public ly2(String region) {
        super(region);
    }
}
