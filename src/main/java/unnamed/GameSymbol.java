package unnamed;

import java.util.Arrays;
import java.util.List;

/** A symbol of the symbol sequence, matched by name (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it; the tree names none). */
public enum GameSymbol {
    ;

    public static final List ALL = Arrays.asList(values());
}
