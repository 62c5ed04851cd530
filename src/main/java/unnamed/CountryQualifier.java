/*
 * Another name for RegionQualifier: a locale qualifier matching one region code.
 */
package unnamed;

public class CountryQualifier extends RegionQualifier {
    public CountryQualifier(String region) {
        super(region);
    }
}
