/*
 * Another name for RegionQualifier: a locale qualifier matching one region code.
 */
package unnamed;

public class LocaleRegion extends RegionQualifier {
    public LocaleRegion(String region) {
        super(region);
    }
}
