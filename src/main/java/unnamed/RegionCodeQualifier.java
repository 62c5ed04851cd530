/*
 * Another name for RegionQualifier: a locale qualifier matching one region code.
 */
package unnamed;

public class RegionCodeQualifier extends RegionQualifier {
    public RegionCodeQualifier(String region) {
        super(region);
    }
}
