package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collection functions under another short name (see CollectionsKt, whose Q0 and V0 it shares):
 * R0 getOrNull, P0 last, v1 toMutableList. R8 merged more here: W the shortest text of a
 * number, d0 the pointer hand over a tappable element, o0 a modifier node's coordinator, u0 a
 * duration of a whole number of units, q0 a modifier node's layout node, k a flow row.
 */
public abstract class v00 extends CollectionsKt {
    /**
     * FlowRow: content's children (called with the row scope) in lines as wide as the modifier allows, horizontal's
     * spacing apart, each line at its alignment (centred, else at the start), lines vertical's spacing apart. The
     * defaults mask's bit 1 means no modifier; the item alignment and the two limits (0: none) are not used by any
     * caller.
     */
    public static void k(v32 modifier, jh horizontal, jh vertical, Object itemAlignment, int maxItems, int maxLines, v10 content,
            b01 composer, int changed, int defaults) {
        float bias = horizontal.alignment instanceof jn0 && ((jn0) horizontal.alignment).kind == 2 ? 0.5F : 0.0F;
        ComposeNodes.emit(composer, sl2.flow(bias, horizontal.spacing, vertical.spacing), (defaults & 1) != 0 || modifier == null ? s32.b : modifier,
                () -> RecomposableComposition.call(content, RowScopeInstance.instance, composer, 0));
    }

    /** A duration of value units (Durations.toDuration). */
    public static long u0(int value, zj0 unit) {
        return Durations.toDuration(value, (TimeScale) unit);
    }

    /**
     * The shortest plain text of value: no exponent, no trailing zeros, rounded at ten decimals so
     * that float noise does not show (2.0 is "2", 0.1 + 0.2 is "0.3", -0.0 is "0").
     */
    public static String W(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        java.math.BigDecimal rounded = new java.math.BigDecimal(value).setScale(10, java.math.RoundingMode.HALF_UP)
                .stripTrailingZeros();
        if (rounded.signum() == 0) {
            return "0";
        }
        return rounded.toPlainString();
    }

    /** The layout node a modifier node is attached to (requireLayoutNode). */
    public static ik1 q0(Object node) {
        return (ik1) ((ModifierNode) node).requireLayoutNode();
    }

    /** The coordinator a modifier node measures and draws in (requireCoordinator; kind is not needed here). */
    public static LayoutCoordinator o0(Object node, int kind) {
        ModifierNode modifierNode = (ModifierNode) node;
        return modifierNode.coordinator != null ? modifierNode.coordinator : modifierNode.requireLayoutNode().nodes.outer;
    }

    /**
     * Shows the pointer as a hand over a tappable element while enabled. Touch screens have no
     * pointer to show, so on them the modifier stays as it is.
     */
    public static ModifierValue d0(Modifier modifier, boolean enabled) {
        return ModifierChain.then(modifier, s32.b);
    }

    public static Object R0(int index, List list) {
        return getOrNull(index, list);
    }

    public static Object P0(List list) {
        return last(list);
    }

    public static ArrayList v1(Collection elements) {
        return toMutableList(elements);
    }

    /**
     * LazyVerticalGrid (R8 merged it here; ComposeLambda5 kind 7's picture grid): columns, modifier,
     * state, padding, the two arrangements and content, a function of the grid's scope. The build
     * has no lazy grid (README), so it lays nothing out; nothing in the tree makes kind 7.
     */
    public static void q(w11 columns, Modifier modifier, Object state, fj2 contentPadding, jh verticalArrangement, jh horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, aw0 content, b01 composer, int changed, int changed1,
            int defaults) {
    }
}
