package unnamed;

import android.os.Bundle;

/**
 * Null-safe equality and bundleOf (other names of Objects2's helpers); and the calculator's two
 * icon-button contents, drawn as glyphs (eq kind 1): keyIcon, the keypad's backspace, and
 * clearIcon, the result row's clear button.
 */
public final class ObjectUtil {
    public static final eq keyIcon = new eq("\u232B", (byte) 1);
    public static final eq clearIcon = new eq("\u2715", (byte) 1);

    /**
     * Flash crowd's intro preview: the contents of SummaryCard's two stone cards (FlashCrowdDemoKt). No file holds them,
     * so the cards show their colour alone.
     */
    public static final ThreeArgComposable DEFAULT_TINT = (scope, composer, changed) -> Unit.INSTANCE;
    public static final ThreeArgComposable DEFAULT_SIZE = DEFAULT_TINT;

    private ObjectUtil() {
    }

    /** Modifier.background(color, shape) (ModifierExtensions.background) under the peg board's name. */
    public static ModifierValue background(Modifier modifier, long color, ShapeSpec shape) {
        return ModifierExtensions.background(modifier, color, shape);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static Bundle bundleOf(Pair... pairs) {
        return Objects2.bundleOf(pairs);
    }

    /** The modifier materialized for a node (h00.y0), under the name the arithmetic demo panels call it by. */
    public static ModifierValue rememberModifier(UiComposer composer, Combinable modifier) {
        return h00.y0(composer, modifier);
    }

    /**
     * Crossfade(target) { content(target) } as the fraction panel (QuizDrawingsKt) calls it: the content of the current
     * target, in a group keyed by it; it is shown at once (no fade: no file gives its animation).
     */
    public static void crossfade(Object target, Object modifier, Object animationSpec, String label, CoroutineScope2 content, UiComposer composer,
            int changed) {
        composer.startMovableGroup(-310290901, target);
        content.produceWithValue(target, composer, changed >> 9 & 0x70);
        composer.end(false);
    }
}
