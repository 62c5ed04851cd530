package unnamed;

/**
 * Result helpers: q wraps an exception as a failed result, J throws the exception of a failed
 * result and passes any other value. o, n and y are outlined one-liners (a null check with a
 * message, a size rounded up to whole pixels, a view's parent).
 */
public class sl2 {
    public static Object q(Throwable exception) {
        return new yz2(exception);
    }

    public static void J(Object result) {
        if (result instanceof yz2) {
            throw CoroutineErrors.sneaky(((yz2) result).a);
        }
    }

    /** Throws NullPointerException with the message when value is null. */
    public static void o(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Rounds a pixel size up to whole pixels (ceil), as text widths are. */
    public static int n(float value) {
        return Math.round((float) Math.ceil(value));
    }

    public static android.view.ViewParent y(android.view.View view) {
        return view.getParent();
    }

    /**
     * A row centred across the modifier's width, its children centred on its height and 8 dp
     * apart: the equation's numbers and slots (SharedHelpers.equationSlots). content is called
     * with the row scope.
     */
    public static void d(Modifier modifier, v10 content, b01 composer, int changed) {
        ComposeNodes.emit(composer, Layouts.rowPolicy(new jh(8.0F, true, new jn0((byte) 2)), Alignments.CENTER_VERTICALLY, composer, 0),
                SizeModifiers.fillMaxWidth(modifier, 1.0f), () -> RecomposableComposition.call(content, RowScopeInstance.instance, composer, 0));
    }

    /**
     * drawText(layout, color, topLeft, alpha, ...) on a draw scope: mask bit 1 draws in the text's
     * own colour, bit 2 at the origin, bit 3 at the text's own alpha (RuntimeSupport.drawTextLayout).
     */
    public static void t(yi0 scope, pt3 layout, long color, long topLeft, float alpha, int mask) {
        RuntimeSupport.drawTextLayout((DrawScope) scope, layout, (mask & 2) != 0 ? Color.UNSPECIFIED : color,
                (mask & 4) != 0 ? 0L : topLeft, alpha, mask);
    }
}
