/*
 * The state of a reveal round: the items shown one after another, which of them is highlighted
 * and whether the highlight is on, and the phase the round is in.
 */
package unnamed;

import java.util.List;

public class RevealSequence {
    public final List<?> items;
    public int highlightedIndex = -1;
    public boolean isHighlighted;
    public RevealPhase phase;

    public RevealSequence(List<?> items, RevealPhase phase) {
        this.items = items;
        this.phase = phase;
    }
}
