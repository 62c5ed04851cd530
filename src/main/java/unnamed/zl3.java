package unnamed;

/**
 * The reversi game's strings (R8 name), each built once as an rn3, in the order of their keys
 * (reversi_...): a a resignation against the computer, b and c Black's and White's resignation,
 * e the computer thinking, f the title, g, h, i and j whose turn it is (Black, the
 * computer, White, the player), k White's win and l the player's win against the computer.
 * The tree's string tables hold no entries for h, i, k and l; those carry only their keys.
 */
public final class zl3 {
    public static final LazyValue a = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 23).produce()));
    public static final LazyValue b = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 25).produce()));
    public static final LazyValue c = new LazyValue(() -> rn3.of(new StringResourceIndex16((byte) 0).produce()));
    public static final LazyValue e = new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 1).produce()));
    public static final LazyValue f = new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 13).produce()));
    public static final LazyValue g = new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 18).produce()));
    public static final LazyValue h = new LazyValue(() -> keyOnly("reversi_turn_cpu"));
    public static final LazyValue i = new LazyValue(() -> keyOnly("reversi_turn_white"));
    public static final LazyValue j = new LazyValue(() -> rn3.of(new StringResourceIndex20((byte) 1).produce()));
    public static final LazyValue k = new LazyValue(() -> keyOnly("reversi_white_wins"));
    public static final LazyValue l = new LazyValue(() -> keyOnly("reversi_won"));

    private zl3() {
    }

    private static rn3 keyOnly(String name) {
        return new rn3("string:" + name, java.util.Collections.emptySet());
    }
}
