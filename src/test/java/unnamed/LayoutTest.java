/*
 * Exercises layout nodes directly, with no view. node and box build trees. layout attaches a tree
 * to a fixed owner at density 1, left to right, then measures it under 0..width by 0..height
 * constraints and places it at the origin. Tests read sizes and root positions packed like
 * PackedSize.of(x, y). They cover constraint arithmetic, the order of padding and size, row and
 * column arrangement with weights, right-to-left placement, hit testing, intrinsic sizes and a
 * custom layout modifier. The owners here ignore measure and draw requests, so each test measures
 * and places explicitly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Layout nodes: measuring under constraints, placement order, modifier order and hit tests. */
public class LayoutTest {
    /** A root owner at density 1 so dp equal pixels. */
    static final Owner OWNER = new Owner() {
        @Override
        public Density getDensity() {
            return Density.of(1f, 1f);
        }

        @Override
        public LayoutDirection getOwnerLayoutDirection() {
            return LayoutDirection.Ltr;
        }

        // Requests are dropped; layout() does the one measure and place each test needs.
        @Override
        public void onRequestMeasure(LayoutNode node) {
        }

        @Override
        public void onInvalidateDraw(LayoutNode node) {
        }
    };

    /**
     * Children are appended in argument order; the hit-test test relies on a later child lying on
     * top of an earlier one.
     */
    static LayoutNode node(MeasurePolicy policy, Modifier modifier, LayoutNode... children) {
        LayoutNode node = new LayoutNode();
        node.setMeasurePolicy(policy);
        node.setModifier(modifier);
        for (LayoutNode child : children) {
            node.insertAt(node.children.size(), child);
        }
        return node;
    }

    static LayoutNode box(Modifier modifier, LayoutNode... children) {
        return node(new BoxMeasurePolicy(Alignments.TOP_START, false), modifier, children);
    }

    /**
     * Attaching first lets measuring see the owner's density of 1 and its direction. Placing at
     * (0,0) makes positions in root equal to offsets within this tree.
     */
    static LayoutNode layout(LayoutNode root, int width, int height) {
        root.attach(OWNER);
        root.measure(Constraints.create(0, width, 0, height));
        root.place(0, 0);
        return root;
    }

    /**
     * Returns x and y packed into one long, compared with PackedSize.of(x, y).
     */
    static long pos(LayoutNode node) {
        return node.positionInRoot();
    }

    @Test
    public void constraintsCoerceSizesAndPadding() {
        // Width 10..100 and height 0..unbounded, so a width of 3 is raised to 10 and 300 is
        // lowered to 100.
        long c = Constraints.create(10, 100, 0, Constraints.INFINITY);
        assertEquals(10, Constraints.constrainWidth(c, 3));
        assertEquals(100, Constraints.constrainWidth(c, 300));
        assertFalse(Constraints.hasBoundedHeight(c));
        // Offsetting by -30 shrinks bounded maxima by 30 (100 to 70) and floors minima at 0 (10 -
        // 30 becomes 0), while an infinite maximum stays infinite.
        long inner = Constraints.offset(c, -30, -30);
        assertEquals(0, Constraints.minWidth(inner));
        assertEquals(70, Constraints.maxWidth(inner));
        assertEquals(Constraints.INFINITY, Constraints.maxHeight(inner));
        // x40.h and x40.g give the same values as maxWidth and maxHeight here.
        assertEquals(70, x40.h(inner));
        assertEquals(Constraints.INFINITY, x40.g(inner));
    }

    @Test
    public void sizeIsCoercedIntoIncomingConstraints() {
        // A 300 dp size asked under 200 x 100 constraints is coerced to the incoming maximum on
        // each axis.
        LayoutNode child = box(SizeModifiers.size(EmptyCombinable.INSTANCE, 300f));
        LayoutNode root = layout(box(EmptyCombinable.INSTANCE, child), 200, 100);
        assertEquals(200, child.getWidth());
        assertEquals(100, child.getHeight());
        assertEquals(200, root.getWidth());
    }

    @Test
    public void paddingBeforeAndAfterSize() {
        LayoutNode inner1 = box(SizeModifiers.size(EmptyCombinable.INSTANCE, 10f));
        // Padding before size: the 50 size applies inside the padding, so the outer width is 10 +
        // 50 + 10 = 70 and the inner box starts at (10,10).
        LayoutNode outer1 = box(SizeModifiers.size(PaddingModifiers.padding(EmptyCombinable.INSTANCE, 10f), 50f), inner1);
        layout(box(EmptyCombinable.INSTANCE, outer1), 500, 500);
        assertEquals(70, outer1.getWidth());
        assertEquals(PackedSize.of(10, 10), pos(inner1));

        LayoutNode inner2 = box(SizeModifiers.fillMaxSize(EmptyCombinable.INSTANCE, 1f));
        // Size before padding: the outer box is 50 wide and padding takes 10 from each side,
        // leaving 30 for a fill-max child at (10,10).
        LayoutNode outer2 = box(PaddingModifiers.padding(SizeModifiers.size(EmptyCombinable.INSTANCE, 50f), 10f), inner2);
        layout(box(EmptyCombinable.INSTANCE, outer2), 500, 500);
        assertEquals(50, outer2.getWidth());
        assertEquals(30, inner2.getWidth());
        assertEquals(PackedSize.of(10, 10), pos(inner2));

        // Half of the 50 - 20 = 30 px content height gives 15. With no width request and no
        // children, the box is 0 wide.
        LayoutNode inner3 = box(SizeModifiers.fillMaxHeight(EmptyCombinable.INSTANCE, 0.5f));
        layout(box(PaddingModifiers.padding(SizeModifiers.size(EmptyCombinable.INSTANCE, 50f), 10f), inner3), 500, 500);
        assertEquals(15, inner3.getHeight());
        assertEquals(0, inner3.getWidth());
    }

    @Test
    public void rowAndColumnPlaceChildrenInOrderWithSpacingAndWeight() {
        LayoutNode a = box(SizeModifiers.size(EmptyCombinable.INSTANCE, 20f, 10f));
        LayoutNode b = box(SizeModifiers.size(EmptyCombinable.INSTANCE, 30f, 40f));
        // Width is 20 + 5 + 30 = 55 and height the tallest child's 40. a, 10 tall, is centred at y
        // (40 - 10) / 2 = 15, and b starts at x 20 + 5 = 25.
        LayoutNode row = node(RowColumnMeasurePolicy.row(Arrangements.spacedBy(5f), Alignments.CENTER_VERTICALLY),
                EmptyCombinable.INSTANCE, a, b);
        layout(row, 500, 500);
        assertEquals(55, row.getWidth());
        assertEquals(40, row.getHeight());
        assertEquals(PackedSize.of(0, 15), pos(a));
        assertEquals(PackedSize.of(25, 0), pos(b));

        LayoutNode fixed = box(SizeModifiers.size(EmptyCombinable.INSTANCE, 20f, 10f));
        // EmptyModifier(1f, true) gives weight 1 with fill; in a 100 px row the weighted child
        // takes 100 - 20 - 5 = 75 at x 25.
        LayoutNode weighted = box(new EmptyModifier(1f, true));
        LayoutNode weightedRow = node(RowColumnMeasurePolicy.row(Arrangements.spacedBy(5f), Alignments.TOP),
                SizeModifiers.size(EmptyCombinable.INSTANCE, 100f, 30f), fixed, weighted);
        layout(weightedRow, 500, 500);
        assertEquals(75, weighted.getWidth());
        assertEquals(PackedSize.of(25, 0), pos(weighted));

        LayoutNode top = box(SizeModifiers.height(EmptyCombinable.INSTANCE, 10f));
        LayoutNode rest = box(new EmptyModifier(1f, true));
        // The weighted child gets 100 - 10 - 5 = 85 at y 15. END alignment puts its x at 100
        // because, with no width, it is 0 wide.
        LayoutNode column = node(RowColumnMeasurePolicy.column(Arrangements.spacedBy(5f), Alignments.END),
                SizeModifiers.size(EmptyCombinable.INSTANCE, 100f, 100f), top, rest);
        layout(column, 500, 500);
        assertEquals(85, rest.getHeight());
        assertEquals(PackedSize.of(100, 15), pos(rest));

        // Weight without fill lets the child keep its own 10 px height instead of taking the rest
        // of the column.
        LayoutNode loose = box(SizeModifiers.height(new EmptyModifier(1f, false), 10f));
        layout(node(RowColumnMeasurePolicy.column(Arrangements.TOP, Alignments.START),
                SizeModifiers.size(EmptyCombinable.INSTANCE, 100f, 100f), loose), 500, 500);
        assertEquals(10, loose.getHeight());

        LayoutNode c = box(SizeModifiers.size(EmptyCombinable.INSTANCE, 20f, 10f));
        LayoutNode d = box(SizeModifiers.size(EmptyCombinable.INSTANCE, 30f, 40f));
        // With no size, the column wraps to 10 + 5 + 40 = 55.
        LayoutNode wrapped = node(RowColumnMeasurePolicy.column(Arrangements.spacedBy(5f), Alignments.START),
                EmptyCombinable.INSTANCE, c, d);
        layout(wrapped, 500, 500);
        assertEquals(55, wrapped.getHeight());

        LayoutNode e = box(SizeModifiers.size(EmptyCombinable.INSTANCE, 20f, 10f));
        LayoutNode f = box(SizeModifiers.size(EmptyCombinable.INSTANCE, 30f, 40f));
        // CENTER arrangement: the content is 10 + 40 = 50 inside 100, so e starts at y 25 and f at
        // 25 + 10 = 35.
        LayoutNode centred = node(RowColumnMeasurePolicy.column(Arrangements.CENTER, Alignments.START),
                SizeModifiers.size(EmptyCombinable.INSTANCE, 100f, 100f), e, f);
        layout(centred, 500, 500);
        assertEquals(PackedSize.of(0, 25), pos(e));
        assertEquals(PackedSize.of(0, 35), pos(f));
    }

    @Test
    public void rightToLeftStartsBoxesColumnsAndPaddingAtTheRight() {
        Owner rtl = new Owner() {
            @Override
            public Density getDensity() {
                return Density.of(1f, 1f);
            }

            @Override
            public LayoutDirection getOwnerLayoutDirection() {
                return LayoutDirection.Rtl;
            }

            @Override
            public void onRequestMeasure(LayoutNode node) {
            }

            @Override
            public void onInvalidateDraw(LayoutNode node) {
            }
        };
        LayoutNode inBox = box(SizeModifiers.size(EmptyCombinable.INSTANCE, 20f));
        LayoutNode inColumn = box(SizeModifiers.size(EmptyCombinable.INSTANCE, 20f));
        LayoutNode column = node(RowColumnMeasurePolicy.column(Arrangements.TOP, Alignments.START),
                SizeModifiers.size(EmptyCombinable.INSTANCE, 100f, 50f), inColumn);
        LayoutNode inPadding = box(SizeModifiers.size(EmptyCombinable.INSTANCE, 20f));
        LayoutNode padded = box(PaddingModifiers.padding(SizeModifiers.size(EmptyCombinable.INSTANCE, 100f, 50f), 10f, 0f, 0f, 0f),
                inPadding);
        // The root column is 100 wide, and in right-to-left the start edge is the right.
        LayoutNode root = node(RowColumnMeasurePolicy.column(Arrangements.TOP, Alignments.END), EmptyCombinable.INSTANCE,
                box(SizeModifiers.size(EmptyCombinable.INSTANCE, 100f, 50f), inBox), column, padded);
        root.attach(rtl);
        root.measure(Constraints.create(0, 100, 0, 500));
        root.place(0, 0);
        // Top-start in a box puts the 20 px child at x 100 - 20 = 80.
        assertEquals(PackedSize.of(80, 0), pos(inBox));
        // Column START alignment does the same, at y 50 below the first 50-tall box.
        assertEquals(PackedSize.of(80, 50), pos(inColumn));
        // The 10 px padding passed first of four lands on the right, giving x 100 - 10 - 20 = 70
        // at y 100 after two 50-tall siblings.
        assertEquals(PackedSize.of(70, 100), pos(inPadding));
    }

    @Test
    public void hitTestFindsTopmostChildInsideItsPadding() {
        List<String> clicks = new ArrayList<>();
        LayoutNode under = box(Clickables.clickable(SizeModifiers.size(EmptyCombinable.INSTANCE, 100f), true,
                (Function0) () -> clicks.add("under")));
        // over is 60 px with 20 px padding inside its size, so its clickable covers only 20..40 on
        // each axis, on top of under there.
        LayoutNode over = box(Clickables.clickable(PaddingModifiers.padding(SizeModifiers.size(EmptyCombinable.INSTANCE, 60f), 20f),
                true, (Function0) () -> clicks.add("over")));
        LayoutNode root = layout(box(EmptyCombinable.INSTANCE, under, over), 200, 200);

        List<qr2> hits = new ArrayList<>();
        root.hitTest(30f, 30f, hits);
        assertEquals(1, hits.size());
        RecomposableComposition.call(((ClickableNode) hits.get(0)).onClick);
        assertEquals("[over]", clicks.toString());

        hits.clear();
        // (10,10) lies in over's padding, outside its clickable, so the hit falls through to
        // under.
        root.hitTest(10f, 10f, hits);
        assertEquals(1, hits.size());
        RecomposableComposition.call(((ClickableNode) hits.get(0)).onClick);
        assertEquals("[over, under]", clicks.toString());

        hits.clear();
        // (150,150) lies outside both nodes, so nothing is collected.
        assertFalse(root.hitTest(150f, 150f, hits) && !hits.isEmpty());
        assertTrue(hits.isEmpty());
    }

    @Test
    public void intrinsicsAddPaddingAndSumRowChildren() {
        LayoutNode a = box(SizeModifiers.size(EmptyCombinable.INSTANCE, 20f, 10f));
        LayoutNode b = box(SizeModifiers.size(EmptyCombinable.INSTANCE, 30f, 40f));
        LayoutNode row = node(RowColumnMeasurePolicy.row(Arrangements.spacedBy(5f), Alignments.TOP),
                PaddingModifiers.padding(EmptyCombinable.INSTANCE, 4f), a, b);
        layout(box(EmptyCombinable.INSTANCE, row), 500, 500);
        // The max intrinsic width sums padding, children and spacing to 63. The min intrinsic
        // height is the tallest child plus padding, 48.
        assertEquals(4 + 20 + 5 + 30 + 4, row.getOuterCoordinator().maxIntrinsicWidth(Constraints.INFINITY));
        assertEquals(4 + 40 + 4, row.getOuterCoordinator().minIntrinsicHeight(Constraints.INFINITY));
    }

    @Test
    public void layoutBlockModifierMeasuresWithBoxedConstraints() {
        // Constraints arrive boxed in x40, whose field a holds the packed long. The block measures
        // its child at half the incoming max width by 10 and reports that size.
        fw0 halfWidth = (scope, measurable, constraints) -> {
            long c = ((x40) constraints).a;
            xo2 placeable = ((e12) measurable).e(Constraints.fixed(x40.h(c) / 2, 10));
            return ((k12) scope).i0(placeable.e, placeable.f, tl0.e, new t(placeable, (byte) 11));
        };
        LayoutNode child = box(new ComposableLambdaKey(halfWidth));
        layout(box(EmptyCombinable.INSTANCE, child), 300, 300);
        // The root passes 300 down, so the width is 300 / 2 = 150 and the height is the fixed 10.
        assertEquals(150, child.getWidth());
        assertEquals(10, child.getHeight());
    }
}
