package unnamed;

/**
 * The chess game's strings (R8 name), each built once as an rn3: I the game's title, t the
 * computer thinking, J and K whose turn it is (Black, White), k and l a win by Black and by White,
 * H check, F, q, r and s the draws (stalemate, fifty moves, too little material, repetition);
 * Z the progress of a quiz (learn_quiz_progress: current of total); b0 the title of the difficulty
 * dialog (SharedHelpers.difficultyDialog).
 * The reversi game's strings R8 placed here (in the order of their keys): E0 Black's win, J0 a
 * draw, L0 a loss to the computer (counts as format arguments); Q0, R0, S0 and T0 who had to pass
 * (Black, the computer, White, the player).
 * The tree's string tables hold no entries for the win, check and stalemate keys;
 * those accessors carry only their keys, as does b0, whose key the tree does not give.
 */
public final class ul3 {
    public static final LazyValue I = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 21).produce()));
    public static final LazyValue t = new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 1).produce()));
    public static final LazyValue J = new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 3).produce()));
    public static final LazyValue K = new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 4).produce()));
    public static final LazyValue r = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 11).produce()));
    public static final LazyValue s = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 22).produce()));
    public static final LazyValue k = new LazyValue(() -> keyOnly("normal_chess_black_wins"));
    public static final LazyValue l = new LazyValue(() -> keyOnly("normal_chess_white_wins"));
    public static final LazyValue H = new LazyValue(() -> keyOnly("normal_chess_check"));
    public static final LazyValue F = new LazyValue(() -> keyOnly("normal_chess_draw_stalemate"));
    public static final LazyValue q = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 0).produce()));
    public static final LazyValue b0 = new LazyValue(() -> keyOnly("difficulty_title"));
    public static final LazyValue E0 = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 1).produce()));
    public static final LazyValue J0 = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 6).produce()));
    public static final LazyValue L0 = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 8).produce()));
    public static final LazyValue Q0 = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 15).produce()));
    public static final LazyValue R0 = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 16).produce()));
    public static final LazyValue S0 = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 17).produce()));
    public static final LazyValue T0 = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 18).produce()));
    public static final LazyValue Z = new LazyValue(() -> rn3.of(new StringResourceIndex7((byte) 4).invoke()));

    private ul3() {
    }

    private static rn3 keyOnly(String name) {
        return new rn3("string:" + name, java.util.Collections.emptySet());
    }
}
