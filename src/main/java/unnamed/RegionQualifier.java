/*
 * A locale qualifier that matches one region (country) code, as in the values-zh-rTW directory.
 * It is equal only to another RegionQualifier of the same class with an equal region.
 */
package unnamed;

public class RegionQualifier implements LocaleQualifier {
    public final String region;

    public RegionQualifier(String region) {
        region.getClass();
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return this.region.equals(((RegionQualifier) other).region);
    }

    @Override
    public int hashCode() {
        return this.region.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(region='" + this.region + "')";
    }
}
