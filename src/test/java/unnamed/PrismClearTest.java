package unnamed;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Prism Clear: every level's listed solution clears its board; a swap that makes no match is rejected. */
public class PrismClearTest {

    @Test
    public void eachLevelSolutionClearsTheBoard() {
        for (int level = 1; level <= 20; level++) {
            PrismClearGame game = new PrismClearGame(level);
            game.generate();
            ItemStatus result = null;
            for (Object swap : ((PuzzleLevel) PuzzleLevels.levels.get(level - 1)).solution) {
                result = game.swap(((Number) ((lj2) swap).e).intValue(), ((Number) ((lj2) swap).f).intValue());
            }
            assertEquals("level " + level, ItemStatus.Solved, result);
            assertEquals("level " + level, 0, game.rejectedMoves);
        }
    }

    @Test
    public void swapWithoutMatchIsRejected() {
        PrismClearGame game = new PrismClearGame(1);
        game.generate();
        assertEquals(ItemStatus.Rejected, game.swap(12, 13));
        assertEquals(0, game.moves);
    }
}
