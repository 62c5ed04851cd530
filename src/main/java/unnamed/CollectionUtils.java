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
}
