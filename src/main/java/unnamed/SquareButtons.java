package unnamed;

/**
 * A board square as a button (the mini chess board, ChessBoardLambda): light or dark in the chess
 * board's colours (cc2), tinted for the last move's ends, the selected square and a king in check
 * (in that order, the later winning), with the selected piece's mark over its content: a dot for a
 * move to an empty square, a ring for a capture, a red ring for a move that stalemates. A hinted
 * square gets a red outline. A tap runs onClick while enabled. `card` is the colour of the card
 * the board sits on.
 */
public final class SquareButtons {
    public static final long card = cc2.DARK;

    private SquareButtons() {
    }

    /** Defaults mask: 8 modifier, 256 hinted (false). */
    public static void square(float size, boolean dark, Object onClick, Modifier modifier, boolean selected, boolean lastMove,
            boolean checked, MarkerKind marker, boolean hinted, boolean enabled, final Object content, final UiComposer composer,
            int changed, int defaults) {
        Modifier m = (defaults & 8) != 0 || modifier == null ? EmptyCombinable.INSTANCE : modifier;
        boolean outlined = (defaults & 256) == 0 && hinted;
        long color = dark ? cc2.DARK : cc2.LIGHT;
        if (lastMove) {
            color = cc2.LAST_MOVE;
        }
        if (selected) {
            color = cc2.SELECTED;
        }
        if (checked) {
            color = cc2.CHECK;
        }
        m = ModifierExtensions.background(SizeModifiers.size((Combinable) m, size), color, null);
        if (outlined) {
            m = ModifierExtensions.border(m, 2f, cc2.MARKED, null);
        }
        m = Clickables.clickable(m, enabled, onClick);
        final MarkerKind mark = marker == null ? MarkerKind.None : marker;
        final float markSize = size * 0.75f;
        final float dotSize = size * 0.3f;
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), m, () -> {
            if (content != null) {
                RecomposableComposition.call(content, composer, 0);
            }
            if (mark != MarkerKind.None) {
                composer.startReplaceableGroup(-1268830571);
                OutlineShape round = new CornerShape(50f, 50f, 50f, 50f);
                Modifier dot;
                if (mark == MarkerKind.LegalEmpty) {
                    dot = ModifierExtensions.background(SizeModifiers.size(EmptyCombinable.INSTANCE, dotSize), cc2.TARGET, round);
                } else {
                    dot = ModifierExtensions.border(SizeModifiers.size(EmptyCombinable.INSTANCE, markSize), 3f,
                            mark == MarkerKind.Stalemate ? cc2.MARKED : cc2.TARGET, round);
                }
                ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), dot, null);
                composer.endGroup(false);
            }
        });
    }
}
