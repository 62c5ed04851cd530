package unnamed;

import java.util.List;

/**
 * Layout helpers under another short name, with f61's letters: the standard alignments (g
 * top-start, k centre, s start, t centred horizontally, p top, q centred vertically) and the
 * layout-node setters. z is the checkmate puzzle list once it has been read (null before). O, Z
 * and R are the three standard mutation policies (structural, referential, never equal), the
 * ones a saveable state may have.
 */
public final class h91 extends f61 {
    public static List z;
    public static final MutationPolicy O = MutationPolicy.STRUCTURAL;
    public static final MutationPolicy Z = MutationPolicy.REFERENTIAL;
    public static final MutationPolicy R = MutationPolicy.NEVER;

    private h91() {
    }
}
