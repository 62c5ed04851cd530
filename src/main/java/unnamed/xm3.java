package unnamed;

import java.util.Collections;

/**
 * Strings (R8 name), each built once: m the title of the choice screen (ChessComposables.ChoiceDialog).
 * The tree's string tables do not hold it, so it carries only its key, named after its use.
 */
public class xm3 {
    public static final LazyValue m = new LazyValue(() -> new rn3("string:choice_title", Collections.emptySet()));

    protected xm3() {
    }
}
