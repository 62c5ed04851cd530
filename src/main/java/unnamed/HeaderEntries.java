package unnamed;

import java.util.ArrayList;

/** The values of one header, in the order they were given. */
public final class HeaderEntries extends ArrayList<HeaderEntry> {
}
