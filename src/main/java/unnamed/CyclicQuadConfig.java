package unnamed;

import java.util.List;

/**
 * A lesson picture of a quadrilateral in a circle: the labels of its four angles (empty: none),
 * the corner highlighted and the default-argument mask (bit 1: no labels, bit 2: no highlight).
 */
public final class CyclicQuadConfig implements gv1 {
    public final List labels;
    public final Integer highlight;
    public final int flags;

    public CyclicQuadConfig(List labels, Integer highlight, int flags) {
        this.labels = (flags & 1) != 0 ? EmptyList.INSTANCE : labels;
        this.highlight = (flags & 2) != 0 ? null : highlight;
        this.flags = flags;
    }
}
