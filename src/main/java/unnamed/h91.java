package unnamed;

import java.util.List;

/**
 * Layout helpers under another short name, with f61's letters: the standard alignments (g
 * top-start, k centre, s start, t centred horizontally, p top, q centred vertically) and the
 * layout-node setters. z is the checkmate puzzle list once it has been read (null before).
 */
public final class h91 extends f61 {
    public static List z;

    private h91() {
    }
}
