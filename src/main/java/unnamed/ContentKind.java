package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A content type (type/subtype with parameters). A "*" type or subtype matches any; matches
 * also needs every parameter of the pattern ("name=value") to be present (case-insensitive).
 */
public final class ContentKind {
    public static final ContentKind ANY = new ContentKind("*", "*", Collections.emptyList());

    public final String type;
    public final String subtype;
    public final List params;

    public ContentKind(String type, String subtype, List params) {
        this.type = type;
        this.subtype = subtype;
        this.params = params;
    }

    /** Whether this type falls under pattern. Parameters are "name=value" strings. */
    public final boolean matches(ContentKind pattern) {
        if (!pattern.type.equals("*") && !pattern.type.equalsIgnoreCase(this.type)) {
            return false;
        }
        if (!pattern.subtype.equals("*") && !pattern.subtype.equalsIgnoreCase(this.subtype)) {
            return false;
        }
        for (Object wanted : pattern.params) {
            boolean found = false;
            for (Object have : this.params) {
                if (String.valueOf(have).equalsIgnoreCase(String.valueOf(wanted))) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return type + "/" + subtype;
    }
}
