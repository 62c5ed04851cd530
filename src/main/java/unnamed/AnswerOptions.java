package unnamed;

import java.util.List;

/**
 * An algebra lesson picture of like terms as groups of tiles: the counts of each group, and
 * whether the groups are drawn together and whether they are labelled (the int form: the
 * default-argument mask, bit 1 passes the counts alone).
 */
public final class AnswerOptions implements gv1 {
    public final List counts;
    public final boolean combined;
    public final boolean labelled;

    public AnswerOptions(List counts, boolean combined, boolean labelled) {
        this.counts = counts;
        this.combined = combined;
        this.labelled = labelled;
    }

    public AnswerOptions(int flags, List counts) {
        this(counts, (flags & 2) == 0, (flags & 4) == 0);
    }
}
