/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps).
 */
package unnamed;

import java.util.Set;

public final class CollectionUtils extends CollectionsKt {
    private CollectionUtils() {
    }

    /** Kotlin's minOf over two comparable values (Comparisons'), as the letter grid sizes its cells. */
    public static Comparable minOf(Comparable a, Comparable b) {
        return Comparisons.minOf(a, b);
    }

    public static Set setOf(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set setOf(Iterable elements) {
        return SetOps.toSet(elements);
    }

    /** Seals a BuilderList and returns it as the finished list. */
    public static BuilderList build(BuilderList builder) {
        return (BuilderList) builder.build();
    }

    /** Puts a state in a slot of its own. */
    public static StateSlot wrap(StateCell state) {
        return new StateSlot(state);
    }

    /** An answer's icon (AnswerIcon): its glyph centred in the modifier's box, in the content colour (R8 merged it here). */
    public static void icon(AnswerIcon icon, Modifier modifier, UiComposer composer, int changed) {
        iu3 style = ((jz3) composer.consume(lz3.a)).f;
        ComposeNodes.emit(composer, BoxPolicies.boxMeasurePolicy(Alignments.center, false), modifier, () -> TextComposables.text(icon.glyph, null,
                Color.UNSPECIFIED, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0xFFFA));
    }

    /**
     * A result mark centred on center, size its half width, stroked a fifth of size wide in the
     * icons' colour: a tick (CORRECT, kept below the centre, where a point's disc shows its colour)
     * or a cross (WRONG).
     */
    public static void drawMark(DrawScope scope, ResultMark mark, long center, float size, MarkIcons icons) {
        float x = OffsetValue.x(center);
        float y = OffsetValue.y(center);
        float width = size * 0.2f;
        if (mark == ResultMark.CORRECT) {
            long corner = OffsetValue.of(x - size * 0.2f, y + size * 0.7f);
            DrawScope2.drawLine(scope, icons.color, OffsetValue.of(x - size * 0.6f, y + size * 0.3f), corner, width, 1, null, 0);
            DrawScope2.drawLine(scope, icons.color, corner, OffsetValue.of(x + size * 0.6f, y - size * 0.1f), width, 1, null, 0);
        } else {
            DrawScope2.drawLine(scope, icons.color, OffsetValue.of(x - size * 0.6f, y - size * 0.6f), OffsetValue.of(x + size * 0.6f, y + size * 0.6f), width, 1, null, 0);
            DrawScope2.drawLine(scope, icons.color, OffsetValue.of(x - size * 0.6f, y + size * 0.6f), OffsetValue.of(x + size * 0.6f, y - size * 0.6f), width, 1, null, 0);
        }
    }
}
