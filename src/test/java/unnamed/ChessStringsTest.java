package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The string holders of the chess and puzzle screens reach the keys their callers mean, as rn3s. */
public class ChessStringsTest {
    private static String key(LazyValue holder) {
        return ((rn3) holder.getValue()).id;
    }

    @Test
    public void holdersGiveTheirKeys() {
        assertEquals("string:normal_chess_thinking", key(ul3.t));
        assertEquals("string:normal_chess_turn_black", key(ul3.J));
        assertEquals("string:normal_chess_turn_white", key(ul3.K));
        assertEquals("string:normal_chess_draw_material", key(ul3.r));
        assertEquals("string:normal_chess_draw_repetition", key(ul3.s));
        assertEquals("string:digit_memory_memorize", key(om3.H));
        assertEquals("string:digit_memory_recall", key(om3.I));
        assertEquals("string:digit_memory_solve", key(om3.J));
        assertEquals("string:learn_test_title", key(mj3.S0));
        assertEquals("string:game_sudoku_instruction", key(sm3.b0));
    }
}
