package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The tower of Hanoi as a game's round: a HanoiPuzzle of DISKS disks, moved by SwitchTask kind 26
 * (a tapped peg, 0-2: select its top disk, then the peg it goes to). Its state is a HanoiState.
 */
public final class HanoiRound extends PuzzleRound {
    /** Disks in a tower (a stand-in: the tree gives no count; README). */
    public static final int DISKS = 3;

    @Override
    public void startNewRound() {
        this.puzzle = new HanoiPuzzle(DISKS);
    }

    @Override
    public byte opcode() {
        return 26;
    }

    @Override
    public UiState createState() {
        HanoiPuzzle hanoi = (HanoiPuzzle) this.puzzle;
        List pegs = new ArrayList(3);
        for (List peg : hanoi.pegs) {
            pegs.add(new ArrayList(peg));
        }
        return new HanoiState(pegs, hanoi.selected, hanoi.rejectedSource, hanoi.rejectedTarget);
    }
}
