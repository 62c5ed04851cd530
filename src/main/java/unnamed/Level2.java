package unnamed;

import java.util.Map;

/**
 * One step of solo chess's intro demo (PuzzleLevels2.levels): the pieces on a row of five squares
 * by square, the captures each may still make by square, the move shown (from and to, or none) and
 * how long the step stands, in milliseconds.
 */
public final class Level2 {
    public final Map pieces;
    public final Map counts;
    public final Integer from;
    public final Integer to;
    public final long millis;

    public Level2(Map pieces, Map counts, Integer from, Integer to, long millis) {
        this.pieces = pieces;
        this.counts = counts;
        this.from = from;
        this.to = to;
        this.millis = millis;
    }
}
