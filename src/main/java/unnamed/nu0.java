package unnamed;

import java.util.List;

/**
 * A request for a downloadable font: the provider's authority and package, the font query, and the
 * sets of signing certificates the provider must match (SharedHelpers.createDefaultEmojiConfig
 * builds one for the emoji font). e and f are the optional system font name and variation
 * settings; g identifies the request.
 */
public final class nu0 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;
    public final String e;
    public final String f;
    public final String g;

    public nu0(String providerAuthority, String providerPackage, String query, List certificates, String systemFont, String variationSettings) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
        this.e = systemFont;
        this.f = variationSettings;
        this.g = providerAuthority + "-" + providerPackage + "-" + query;
    }
}
