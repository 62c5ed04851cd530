/*
 * Another name for RegionQualifier: a locale qualifier matching one region code.
 */
package unnamed;

public class RegionTag extends RegionQualifier {
    public RegionTag(String region) {
        super(region);
    }
}
