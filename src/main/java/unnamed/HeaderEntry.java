package unnamed;

import java.util.List;

/** One value of a header (such as Accept), with its parameters. */
public final class HeaderEntry {
    public final String value;
    public final List params;

    public HeaderEntry(String value, List params) {
        this.value = value;
        this.params = params;
    }
}
