package unnamed;

import java.util.Collections;

/**
 * The piece-moves preview's card title (ChessMoves.Preview's demoCard): no table holds it, so its string carries only
 * its key, named as the other previews' titles are.
 */
public final class ScreenIcons {
    public static final LazyValue pieceMovesIcon = new LazyValue(() -> new rn3("string:mini_chess_demo_title", Collections.emptySet()));

    private ScreenIcons() {
    }
}
