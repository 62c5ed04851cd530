package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The media type of a body, such as text/plain; charset=UTF-8: its type, subtype and parameters
 * (names kept in lower case).
 */
public final class BodyContentType {
    public final String contentType;
    public final String contentSubtype;
    public final LinkedHashMap parameters;

    public BodyContentType(String contentType, String contentSubtype, Map parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = new LinkedHashMap();
        for (Object entry : parameters.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            this.parameters.put(((String) e.getKey()).toLowerCase(java.util.Locale.ROOT), e.getValue());
        }
    }

    /** The value of the named parameter, or null when the type has none. */
    public final String parameter(String name) {
        return (String) parameters.get(name.toLowerCase(java.util.Locale.ROOT));
    }

    @Override
    public final String toString() {
        StringBuilder text = new StringBuilder(contentType).append('/').append(contentSubtype);
        Iterator entries = parameters.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry e = (Map.Entry) entries.next();
            text.append("; ").append(e.getKey()).append('=').append(e.getValue());
        }
        return text.toString();
    }
}
