package unnamed;

import java.util.Collections;

/**
 * Strings of the app's shared controls (R8 string holder): e0 is the label of
 * ComposeUiHelpers.TextLabel's button, built once; S0 and u0 to V0 are the mini checkers versus
 * screen's (GameScreenKt). The tree holds no table, file or text for them, so each carries only a
 * key named after its use (its text is its key).
 */
public final class xp3 {
    public static final LazyValue e0 = new LazyValue(() -> keyOnly("text_label"));
    public static final LazyValue S0 = new LazyValue(() -> keyOnly("checkers_title"));
    public static final LazyValue N0 = new LazyValue(() -> keyOnly("checkers_you_resigned"));
    public static final LazyValue O0 = new LazyValue(() -> keyOnly("checkers_black_resigned"));
    public static final LazyValue P0 = new LazyValue(() -> keyOnly("checkers_white_resigned"));
    public static final LazyValue u0 = new LazyValue(() -> keyOnly("checkers_black_wins"));
    public static final LazyValue D0 = new LazyValue(() -> keyOnly("checkers_computer_wins"));
    public static final LazyValue A0 = new LazyValue(() -> keyOnly("checkers_draw"));
    public static final LazyValue R0 = new LazyValue(() -> keyOnly("checkers_computer_thinking"));
    public static final LazyValue C0 = new LazyValue(() -> keyOnly("checkers_continue_jump"));
    public static final LazyValue J0 = new LazyValue(() -> keyOnly("checkers_you_must_capture"));
    public static final LazyValue H0 = new LazyValue(() -> keyOnly("checkers_black_must_capture"));
    public static final LazyValue I0 = new LazyValue(() -> keyOnly("checkers_white_must_capture"));
    public static final LazyValue V0 = new LazyValue(() -> keyOnly("checkers_your_turn"));
    public static final LazyValue T0 = new LazyValue(() -> keyOnly("checkers_black_turn"));
    public static final LazyValue U0 = new LazyValue(() -> keyOnly("checkers_white_turn"));

    private xp3() {
    }

    private static ct3 keyOnly(String name) {
        return new ct3("string:" + name, Collections.emptySet());
    }
}
