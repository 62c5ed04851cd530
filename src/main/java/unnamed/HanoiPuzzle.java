package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The tower puzzle: three pegs of disks, each peg listed bottom first, a disk by its size. A move
 * takes the top disk of the selected peg onto another; the last refused move is kept (its source
 * and target) for the screen. Solved once every disk stands on the last peg.
 */
public final class HanoiPuzzle {
    public final List[] pegs;
    public Integer selected;
    public Integer rejectedSource;
    public Integer rejectedTarget;
    public int moves;
    public int rejections;

    /** A tower of disks on the first peg, the largest at the bottom. */
    public HanoiPuzzle(int disks) {
        pegs = new List[] {new ArrayList(), new ArrayList(), new ArrayList()};
        for (int size = disks; size >= 1; size--) {
            pegs[0].add(Integer.valueOf(size));
        }
    }

    public final boolean checkSolved() {
        return pegs[0].isEmpty() && pegs[1].isEmpty() && !pegs[2].isEmpty();
    }
}
