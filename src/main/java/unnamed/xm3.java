package unnamed;

import java.util.Collections;

/**
 * Strings (R8 name), each built once: m the title of the choice screen (ChessComposables.ChoiceDialog).
 * The tree's string tables do not hold it, so it carries only its key, named after its use. The IQ
 * test's: k skip, and the review's g correct, h skipped, j wrong.
 */
public class xm3 {
    public static final LazyValue m = new LazyValue(() -> new rn3("string:choice_title", Collections.emptySet()));
    public static final LazyValue k = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 2).produce()));
    public static final LazyValue g = new LazyValue(() -> rn3.of(new StringResourceProvider19((byte) 23).produce()));
    public static final LazyValue h = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 5).produce()));
    public static final LazyValue j = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 29).produce()));

    protected xm3() {
    }
}
