/*
 * Holds the credit details for one attribution: a name, a URL, an optional holder and a license.
 * Equality, hashing and text form are all built from these four fields.
 */
package unnamed;

public final class AttributionInfo {
    public final License license;
    public final String name;
    public final String holder;
    public final String url;

    public AttributionInfo(String name, String url, String holder, License license) {
        this.name = name;
        this.url = url;
        this.holder = holder;
        this.license = license;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AttributionInfo)) {
            return false;
        }
        AttributionInfo attributionInfo = (AttributionInfo) object;
        // Name and URL are compared with equals, so both must be non-null on this side. The holder
        // goes through zc1.e. The license is compared by identity.
        return this.name.equals(attributionInfo.name) && this.url.equals(attributionInfo.url) && zc1.e(this.holder, attributionInfo.holder) && this.license == attributionInfo.license;
    }

    @Override
    public int hashCode() {
        // Fields are folded with multiplier 31 in the order name, url, holder, license. A null
        // holder or license adds 0.
        int iC = zg1.c(this.name.hashCode() * 31, 31, this.url);
        String str = this.holder;
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        License license = this.license;
        return iHashCode + (license != null ? license.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Attribution(name=" + this.name + ", url=" + this.url + ", holder=" + this.holder + ", license=" + this.license + ")";
    }
}
