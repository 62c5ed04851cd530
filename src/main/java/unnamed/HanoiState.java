package unnamed;

import java.util.List;

/**
 * What a tower-of-Hanoi round shows (HanoiRound): its three pegs, each a list of disk sizes bottom
 * first, the selected peg and the last refused move's pegs (null when there is none).
 */
public final class HanoiState extends GameUiState {
    public final List pegs;
    public final Integer selected;
    public final Integer rejectedSource;
    public final Integer rejectedTarget;

    public HanoiState(List pegs, Integer selected, Integer rejectedSource, Integer rejectedTarget) {
        this.pegs = pegs;
        this.selected = selected;
        this.rejectedSource = rejectedSource;
        this.rejectedTarget = rejectedTarget;
    }
}
