/*
 * Another name for RegionQualifier: a locale qualifier matching one region code.
 */
package unnamed;

public class RegionCode extends RegionQualifier {
    public RegionCode(String region) {
        super(region);
    }
}
