package unnamed;

/**
 * Result helpers: q wraps an exception as a failed result, J throws the exception of a failed
 * result and passes any other value. o, n and y are outlined one-liners (a null check with a
 * message, a size rounded up to whole pixels, a view's parent). g and f place a board's cells
 * (SolutionBoardDrawer): a cell's top left, and the size from one cell to another, both included.
 */
public class sl2 {
    public static long g(float cellWidth, float cellHeight, int column, int row) {
        return (long) Float.floatToRawIntBits(column * cellWidth) << 32 | Float.floatToRawIntBits(row * cellHeight) & 0xFFFFFFFFL;
    }

    public static long f(float cellWidth, float cellHeight, int column, int row, int lastColumn, int lastRow) {
        return (long) Float.floatToRawIntBits((lastColumn - column + 1) * cellWidth) << 32
                | Float.floatToRawIntBits((lastRow - row + 1) * cellHeight) & 0xFFFFFFFFL;
    }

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
     * A flow row across the modifier's width: the equation's numbers and slots
     * (SharedHelpers.equationSlots) 8 dp apart in lines as wide as the width allows, each line
     * centred and its children centred on its height, lines 8 dp apart (a level's five numbers and
     * four 56 dp slots are wider than a 320 dp window); a right-to-left layout starts each line at the
     * right, as FlowRow does. content is called with the row scope.
     */
    public static void d(Modifier modifier, v10 content, b01 composer, int changed) {
        ComposeNodes.emit(composer, FLOW, SizeModifiers.fillMaxWidth(modifier, 1.0f),
                () -> RecomposableComposition.call(content, RowScopeInstance.instance, composer, 0));
    }

    /** The flow row's measure policy (see d): lines[k] is {width, height, top} of line k. */
    static final i12 FLOW = flow(0.5F);

    /** A flow row's measure policy, each line placed at bias of the width it leaves (0.5 centred, 1 at the end). */
    static i12 flow(float bias) {
        return flow(bias, 8.0F, 8.0F);
    }

    /** The same with its own gaps between children and between lines (v00.k's, in dp). */
    static i12 flow(float bias, float childGap, float lineGap) {
        return (scope, measurables, constraints) -> {
            int gap = scope.roundToPx(childGap);
            int between = scope.roundToPx(lineGap);
            int maxWidth = Constraints.maxWidth(constraints);
            int n = measurables.size();
            Placeable[] placeables = new Placeable[n];
            int[] lineOf = new int[n];
            int[] x = new int[n];
            java.util.ArrayList<int[]> lines = new java.util.ArrayList<>();
            int[] line = null;
            int height = 0;
            for (int i = 0; i < n; i++) {
                placeables[i] = ((Measurable) measurables.get(i)).measure(Constraints.create(0, maxWidth, 0, Constraints.maxHeight(constraints)));
                if (line == null || line[0] + gap + placeables[i].width > maxWidth) {
                    height += line == null ? 0 : line[1] + between;
                    line = new int[]{-gap, 0, height};
                    lines.add(line);
                }
                x[i] = line[0] + gap;
                line[0] = x[i] + placeables[i].width;
                line[1] = Math.max(line[1], placeables[i].height);
                lineOf[i] = lines.size() - 1;
            }
            height += line == null ? 0 : line[1];
            int widest = 0;
            for (int[] each : lines) {
                widest = Math.max(widest, each[0]);
            }
            int width = maxWidth == Constraints.INFINITY ? widest : Math.max(widest, Constraints.minWidth(constraints));
            int finalHeight = Math.max(height, Constraints.minHeight(constraints));
            return scope.i0(width, finalHeight, null, (PlacementAction) placement -> {
                for (int i = 0; i < n; i++) {
                    int[] own = lines.get(lineOf[i]);
                    placement.placeRelative(placeables[i], (int) ((width - own[0]) * bias) + x[i], own[2] + (own[1] - placeables[i].height) / 2);
                }
            });
        };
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
