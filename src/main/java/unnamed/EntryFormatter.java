package unnamed;

import java.util.Map;

/**
 * How a map entry is written when a map is joined into text (kind 3, a JSON object's entry): the
 * key as a quoted JSON string, a colon, then the value's text.
 */
public final class EntryFormatter implements Function1 {
    public final byte kind;

    public EntryFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        Map.Entry entry = (Map.Entry) p1;
        StringBuilder out = new StringBuilder();
        String key = String.valueOf(entry.getKey());
        out.append('"');
        for (int i = 0; i < key.length(); i++) {
            char c = key.charAt(i);
            switch (c) {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                case '\b':
                    out.append("\\b");
                    break;
                case '\f':
                    out.append("\\f");
                    break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"').append(':').append(entry.getValue());
        return out.toString();
    }
}
