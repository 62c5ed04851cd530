/*
 * Gathers small helpers that callers reach under several names: the equality methods forward to
 * one null-aware check, and bundleOf maps each pair's value onto the Bundle put that matches its
 * runtime type. The scroll helpers work in order: rememberScroll keeps one ListStateRef per call
 * site across recompositions. withScroll then chains that state's remeasurement modifier, the drag
 * handling and a ScrollElement. The element's ScrollNode adds the pending scroll to the stored
 * offset on every measure, clamps it and writes it back to the state.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import java.io.Serializable;

/**
 * Null-safe equality, comparison and argument checks, and bundleOf: a Bundle built from
 * (key, value) pairs. f (R8 merged it here) is background(color, shape). rememberScroll and
 * withScroll are verticalScroll(rememberScrollState()): the state is a ListStateRef whose first
 * item's offset is the scroll in pixels; drags scroll it (ListSupport.scrollableModifier) and the
 * layout measures the content at any height and shows the window of it the scroll reaches.
 */
public final class Objects2 {
    private Objects2() {
    }

    public static ModifierValue f(Modifier modifier, long color, OutlineShape shape) {
        return ModifierExtensions.background(modifier, color, shape);
    }

    /**
     * The state is created once, at offset 0, on the first composition and returned unchanged
     * later, so the scroll position survives recomposition.
     */
    public static ListStateRef rememberScroll(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == UiComposer.EMPTY) {
            state = new ListStateRef(0, 0);
            composer.updateRememberedValue(state);
        }
        return (ListStateRef) state;
    }

    /**
     * The remeasurement modifier is chained first, the drag handling next and ScrollElement last,
     * so ScrollNode is the innermost of the three and measures the content itself.
     */
    public static ModifierValue withScroll(Combinable modifier, ListStateRef state) {
        Modifier scrollable = ListSupport.scrollableModifier(ModifierChain.then(modifier, state.remeasurementModifier), state, AxisOrientation.Vertical,
                null, true, null, state.interactionSource, null);
        return ModifierChain.then(scrollable, new ScrollElement(state));
    }

    /** The scrolled layout: makes or updates a ScrollNode. */
    static final class ScrollElement extends ModifierNodeElement {
        final ListStateRef state;

        ScrollElement(ListStateRef state) {
            this.state = state;
        }

        @Override
        public ModifierNode create() {
            ScrollNode node = new ScrollNode();
            node.state = this.state;
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((ScrollNode) node).state = this.state;
        }

        /**
         * Elements are equal only when they hold the very same state object, so passing a new
         * ListStateRef makes the node update while the same one leaves it as is.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof ScrollElement && ((ScrollElement) other).state == this.state;
        }

        @Override
        public int hashCode() {
            // The identity hash matches the identity comparison in equals, keeping equal elements'
            // hashes equal.
            return System.identityHashCode(this.state);
        }
    }

    /** Measures the content at any height and places it up by the scroll, kept within the content. */
    static final class ScrollNode extends ModifierNode implements LayoutModifier {
        ListStateRef state;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, Constraints.INFINITY, 3));
            int height = Constraints.constrainHeight(constraints, placeable.height);
            // max is how far the content can scroll: content 1000 px tall in a 400 px viewport
            // gives 600, and it is 0 when the viewport takes the content's whole height.
            int max = placeable.height - height;
            // The pending scroll is added to the stored offset and clamped: with max 600, an
            // offset of 550 and a 100 px drag give 600, and a drag past the top gives 0.
            int offset = Constraints.clamp(this.state.getFirstVisibleItemScrollOffset() + this.state.takeScroll(), 0, max);
            // The clamped offset is written back, and the last argument tells the state whether
            // content remains below (offset < max).
            this.state.applyMeasure(0, offset, null, 1, offset < max);
            // Placing at -offset moves the content up, so the part starting offset pixels down
            // fills the viewport.
            return scope.layout(Constraints.constrainWidth(constraints, placeable.width), height, null,
                    (PlacementAction) placement -> placement.placeRelative(placeable, 0, -offset));
        }
    }

    /**
     * A null first argument equals only null; otherwise first's equals decides the result.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean e(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * Gives -1, 0 or 1 by direct comparison, which cannot overflow the way subtracting the two
     * ints could.
     */
    public static int compare(int first, int second) {
        return first < second ? -1 : (first == second ? 0 : 1);
    }

    /** persistentListOf(items) (Creatures' captions). */
    public static ItemList itemListOf(Object... items) {
        return ChessComposables.persistentListOf(items);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Bundle createBundle(Pair... pairs) {
        return bundleOf(pairs);
    }

    /** Puts each pair's second under the key in its first, by the value's runtime type. */
    public static Bundle bundleOf(Pair... pairs) {
        // The capacity is the pair count; each pair's first must be a String, or the cast throws
        // ClassCastException.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                // A null value is stored as a null String under its key.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof Bundle) {
                // Bundle is tested before Parcelable and CharSequence before Serializable, so a
                // Bundle goes through putBundle and a String through putCharSequence rather than
                // the more general puts.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof Parcelable[]) {
                bundle.putParcelableArray(key, (Parcelable[]) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Serializable) {
                // Boxed primitives and Strings are also Serializable, but the earlier branches
                // take them first, so only the remaining Serializable types reach this put.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // Any other type fails the whole call, and the message names both the value's
                // class and the key.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
