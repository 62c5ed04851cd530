/*
 * Draws one frame of a level board into a DrawScope, one layer at a time: edges, then nodes with
 * direction chevrons, then trace segments, then a central slot with a handle, and last the walkers
 * with optional answer markers. A LayoutTransform built from the scope size and the level maps
 * level coordinates to canvas offsets. It also supplies the unit, arrow and piece sizes that every
 * later shape is scaled by. Points and sizes are packed longs holding the x float's raw bits in
 * the high 32 bits and the y float's in the low 32. Later layers paint over earlier ones, so the
 * block order in invoke decides what ends up on top.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class GameBoardRenderer implements Function1 {
    public final LevelSnapshot level;
    /**
     * Its get() result is iterated as VisibleSegment items once per frame.
     */
    public final ResourceProvider trace;
    public final long tick;
    /**
     * Index of the node drawn in the active style; null leaves every node inactive.
     */
    public final Integer highlightedNodeId;
    /**
     * Both maps are keyed by the key field of segments and walkers: colorMap yields Paints whose
     * value is the draw color, and styleMap yields the LabelStyle handed to PathPainter.
     */
    public final LinkedHashMap colorMap;
    public final LinkedHashMap styleMap;

    public GameBoardRenderer(LevelSnapshot level, ResourceProvider trace, long tick, Integer highlightedNodeId, LinkedHashMap colorMap, LinkedHashMap styleMap) {
        this.level = level;
        this.trace = trace;
        this.tick = tick;
        this.highlightedNodeId = highlightedNodeId;
        this.colorMap = colorMap;
        this.styleMap = styleMap;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        // Dereferences the argument so that a null scope throws NullPointerException here, before
        // anything is drawn.
        scope.getClass();
        LevelSnapshot level = this.level;
        LayoutTransform transform = new LayoutTransform(scope.size(), level, scope);
        Iterable edges = level.edges;
        // level.edges is walked twice, once per group, and each pass keeps the list order within
        // its group.
        ArrayList plainEdges = new ArrayList<>();
        for (Object edge : edges) {
            if (!((EdgeSnapshot) edge).highlighted) {
                plainEdges.add(edge);
            }
        }
        // Every edge of the frame gets the same tick value.
        long tick = this.tick;
        int plainCount = plainEdges.size();
        for (int index = 0; index < plainCount; index++) {
            ComposeUiUtils.drawRoundedPolyline(scope, (EdgeSnapshot) plainEdges.get(index), transform, tick);
        }
        // Highlighted edges are drawn after the others so they end up on top
        ArrayList highlightedEdges = new ArrayList<>();
        for (Object edge : edges) {
            if (((EdgeSnapshot) edge).highlighted) {
                highlightedEdges.add(edge);
            }
        }
        int highlightedCount = highlightedEdges.size();
        for (int index = 0; index < highlightedCount; index++) {
            ComposeUiUtils.drawRoundedPolyline(scope, (EdgeSnapshot) highlightedEdges.get(index), transform, tick);
        }
        float unit = transform.unit;
        Iterator nodes = level.nodes.iterator();
        while (nodes.hasNext()) {
            NodeSnapshot node = (NodeSnapshot) nodes.next();
            Integer highlightedNodeId = this.highlightedNodeId;
            boolean active = highlightedNodeId != null && node.index == highlightedNodeId.intValue();
            // Traced with unit 10: diameter 16 and half 8. An inactive node has glow 0, so its
            // origin is the center minus (8, 8) and its stroke width is 16. An active node has
            // glow 11.2, so its origin is the center plus (3.2, 3.2) and its stroke width is 4.8.
            float diameter = unit * 1.6F;
            float glow = active ? 0.7F * diameter : 0.0F;
            long nodeCenter = transform.map(node.position);
            float half = diameter / 2.0F;
            // Subtracting (half, half) and adding (glow, glow) moves the origin along the
            // diagonal, so both axes always shift by the same amount.
            long origin = OffsetUtil.add(
                    OffsetUtil.subtract(nodeCenter, (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL),
                    (long) Float.floatToRawIntBits(glow) << 32 | Float.floatToRawIntBits(glow) & 0xffffffffL);
            float arrowSize = transform.arrowSize;
            ComposeUiUtils.drawStrokedPath(scope,
                    ComposeUiUtils.createRectPoints(origin, (long) Float.floatToRawIntBits(arrowSize) << 32 | Float.floatToRawIntBits(arrowSize) & 0xffffffffL),
                    Brushes.OUTLINE, diameter - glow);
            // The chevron points toward +x for forward nodes and toward -x otherwise, because
            // reach carries the sign. The tip sits 0.16·reach from origin.x at origin.y, and both
            // tails sit 0.14·reach behind origin.x, 0.26·arrowSize above and below.
            float direction = node.forward ? 1.0F : -1.0F;
            float strokeWidth = arrowSize * 0.15F;
            float reach = direction * arrowSize;
            // Only the high half is set, so the y shift is 0.0F, whose raw bits are zero.
            long tip = OffsetUtil.add(origin, (long) Float.floatToRawIntBits(0.16F * reach) << 32);
            float tailX = Float.intBitsToFloat((int) (origin >> 32)) - reach * 0.14F;
            long fill = Brushes.FILL;
            float originY = Float.intBitsToFloat((int) (origin & 0xffffffffL));
            float spread = 0.26F * arrowSize;
            DrawScope.drawLineSegment(scope, fill,
                    (long) Float.floatToRawIntBits(tailX) << 32 | Float.floatToRawIntBits(originY - spread) & 0xffffffffL,
                    tip, strokeWidth, 1, null, 0.0F, 480);
            DrawScope.drawLineSegment(scope, fill, tip,
                    (long) Float.floatToRawIntBits(tailX) << 32 | Float.floatToRawIntBits(originY + spread) & 0xffffffffL,
                    strokeWidth, 1, null, 0.0F, 480);
        }
        Iterator segments = ((Iterable) this.trace.get()).iterator();
        LinkedHashMap colorMap = this.colorMap;
        LinkedHashMap styleMap = this.styleMap;
        float pieceSize = transform.pieceSize;
        while (segments.hasNext()) {
            VisibleSegment segment = (VisibleSegment) segments.next();
            long color = ((Paints) MapUtils.lookup(segment.key, colorMap)).value;
            LabelStyle style = (LabelStyle) MapUtils.lookup(segment.key, styleMap);
            // Segment coordinates are scaled by scaleX and scaleY and then shifted by the same
            // offset on both axes, instead of going through transform.map.
            float scaledX = segment.x * transform.scaleX;
            float offset = transform.offset;
            float scaledY = segment.y * transform.scaleY + offset;
            long origin = (long) Float.floatToRawIntBits(scaledX + offset) << 32 | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
            // With pieceSize 50: thickness is 16, length 18 and gap 3. The two bar origins then
            // differ by 19 along the axis, which leaves a 3-unit gap between bars that are each 16
            // thick.
            float thickness = pieceSize * 0.32F;
            float length = 0.36F * pieceSize;
            float gap = pieceSize * 0.06F;
            long axis;
            long size;
            // Flipped bars are thickness wide and length tall and sit side by side along x.
            // Unflipped bars swap both the size and the axis.
            if (segment.flipped) {
                size = (long) Float.floatToRawIntBits(thickness) << 32 | Float.floatToRawIntBits(length) & 0xffffffffL;
                // unit offset (1, 0)
                axis = 4575657221408423936L;
            } else {
                size = (long) Float.floatToRawIntBits(length) << 32 | Float.floatToRawIntBits(thickness) & 0xffffffffL;
                // unit offset (0, 1)
                axis = 1065353216L;
            }
            // The sign list yields -1 and then +1, which places one bar on each side of the
            // segment position.
            Iterator signs = CollectionUtils.listOf(new Float[]{-1.0F, 1.0F}).iterator();
            while (signs.hasNext()) {
                List points = ComposeUiUtils.createRectPoints(
                        OffsetUtil.add(origin, OffsetUtil.scale((thickness + gap) * ((Number) signs.next()).floatValue() / 2.0F, axis)),
                        size);
                // Each bar is first stroked in the segment color with width unit, then painted
                // with its LabelStyle over a polygon path built from the same points.
                ComposeUiUtils.drawStrokedPath(scope, points, color, unit);
                PathPainter.paint(scope, style, color, ComposeUiUtils.createPolygonPath(points));
            }
        }
        // The slot is a pieceSize by 0.62·pieceSize rectangle. Its origin is the mapped level
        // center moved 0.12·pieceSize toward smaller y; x stays unchanged because the high half is
        // zero.
        long center = transform.map(level.center);
        long slotSize = (long) Float.floatToRawIntBits(pieceSize * 1.0F) << 32 | Float.floatToRawIntBits(0.62F * pieceSize) & 0xffffffffL;
        long slotOrigin = OffsetUtil.add(center, Float.floatToRawIntBits(-pieceSize * 0.12F) & 0xffffffffL);
        ComposeUiUtils.drawStrokedPath(scope, ComposeUiUtils.createRectPoints(slotOrigin, slotSize), Brushes.ACCENT, unit);
        // Traced with pieceSize 50 and slot origin y = cy - 6: slotHeight is 31, bottom is cy +
        // 9.5 and top is cy - 15.92. handleWidth is 28 with a bevel of 8.4, so each top corner is
        // cut 8.4 inward and 8.4 downward.
        float handleWidth = 0.56F * pieceSize;
        float slotY = Float.intBitsToFloat((int) (slotOrigin & 0xffffffffL));
        float slotHeight = Float.intBitsToFloat((int) (slotSize & 0xffffffffL));
        float bottom = slotHeight / 2.0F + slotY;
        float top = slotY - slotHeight * 0.32F;
        float bevel = handleWidth * 0.3F;
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float halfHandle = handleWidth / 2.0F;
        float left = centerX - halfHandle;
        float right = centerX + halfHandle;
        float shoulder = top + bevel;
        // The points climb the left side, cross the bevelled top and come down the right side to
        // the bottom.
        OffsetUtil[] handle = new OffsetUtil[]{
                new OffsetUtil((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL),
                new OffsetUtil((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(shoulder) & 0xffffffffL),
                new OffsetUtil((long) Float.floatToRawIntBits(left + bevel) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL),
                new OffsetUtil((long) Float.floatToRawIntBits(right - bevel) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL),
                new OffsetUtil((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(shoulder) & 0xffffffffL),
                new OffsetUtil((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL)
        };
        DrawScope.fillPolygon(scope, ComposeUiUtils.createPolygonPath(CollectionUtils.listOf(handle)), Brushes.SHADOW, 0.0F, null, 60);
        Iterator walkers = level.walkers.iterator();
        while (walkers.hasNext()) {
            WalkerSnapshot walker = (WalkerSnapshot) walkers.next();
            long color = ((Paints) MapUtils.lookup(walker.key, colorMap)).value;
            LabelStyle style = (LabelStyle) MapUtils.lookup(walker.key, styleMap);
            long position = transform.map(walker.position);
            // All walker sizes are fractions of pieceSize; the body is drawn 0.15·bodyHeight below
            // the mapped position, with x unchanged.
            float bodyHeight = 0.46F * pieceSize;
            float hatHeight = pieceSize * 0.3F;
            float bodyWidth = 0.72F * pieceSize;
            List body = ComposeUiUtils.createRectPoints(
                    OffsetUtil.add(position, Float.floatToRawIntBits(bodyHeight * 0.15F) & 0xffffffffL),
                    (long) Float.floatToRawIntBits(bodyWidth) << 32 | Float.floatToRawIntBits(bodyHeight) & 0xffffffffL);
            // Point 0 of the body rectangle supplies the body's left x and top y. Point 1's x
            // serves as the right edge for the hat and the marker, and point 2's y is where the
            // face's bottom sits.
            float bodyTop = Float.intBitsToFloat((int) (((OffsetUtil) body.get(0)).packed & 0xffffffffL));
            float bodyLeft = Float.intBitsToFloat((int) (((OffsetUtil) body.get(0)).packed >> 32));
            float overhang = bodyWidth * 0.1F;
            // The hat is a triangle: its base runs along bodyTop and overhangs the body by
            // 0.1·bodyWidth on each side, and its apex sits hatHeight above bodyTop at the
            // walker's x.
            OffsetUtil[] hat = new OffsetUtil[3];
            hat[0] = new OffsetUtil((long) Float.floatToRawIntBits(bodyLeft - overhang) << 32 | Float.floatToRawIntBits(bodyTop) & 0xffffffffL);
            float positionX = Float.intBitsToFloat((int) (position >> 32));
            hat[1] = new OffsetUtil((long) Float.floatToRawIntBits(positionX) << 32 | Float.floatToRawIntBits(bodyTop - hatHeight) & 0xffffffffL);
            hat[2] = new OffsetUtil((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (((OffsetUtil) body.get(1)).packed >> 32)) + overhang) << 32
                    | Float.floatToRawIntBits(bodyTop) & 0xffffffffL);
            List hatPoints = CollectionUtils.listOf(hat);
            ComposeUiUtils.drawStrokedPath(scope, body, color, unit);
            PathPainter.paint(scope, style, color, ComposeUiUtils.createPolygonPath(body));
            // The hat is stroked in the walker color at alpha 0.8, and the face below uses the
            // same color at alpha 0.5.
            ComposeUiUtils.drawStrokedPath(scope, hatPoints, ColorMath.withAlpha(0.8F, color), unit);
            float faceWidth = bodyWidth * 0.26F;
            float faceHeight = bodyHeight * 0.58F;
            long faceColor = ColorMath.withAlpha(0.5F, color);
            // The face is centered on the walker's x, and its bottom edge lands on point 2's y.
            float faceX = positionX - faceWidth / 2.0F;
            float faceY = Float.intBitsToFloat((int) (((OffsetUtil) body.get(2)).packed & 0xffffffffL)) - faceHeight;
            DrawScope.drawRectangle(scope, faceColor,
                    (long) Float.floatToRawIntBits(faceX) << 32 | Float.floatToRawIntBits(faceY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(faceWidth) << 32 | Float.floatToRawIntBits(faceHeight) & 0xffffffffL, null, 120);
            AnswerState state = walker.state;
            int ordinal = state.ordinal();
            // The first state has no marker
            if (ordinal != 0) {
                long markerColor;
                // Ordinal 1 uses SECONDARY and ordinal 2 uses TERTIARY. Any other ordinal calls
                // Errors.fail and returns null, so the remaining walkers are not drawn in that
                // frame.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.fail();
                        return null;
                    }
                    markerColor = ChartColors.TERTIARY;
                } else {
                    markerColor = ChartColors.SECONDARY;
                }
                // The marker circle sits at the body's right x, half a hat height above bodyTop.
                // For example, pieceSize 50 gives radius 10, mark side 12 and a mark origin at the
                // marker center minus (6, 6).
                float markerRadius = 0.2F * pieceSize;
                long markerCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (((OffsetUtil) body.get(1)).packed >> 32))) << 32
                        | Float.floatToRawIntBits(bodyTop - hatHeight * 0.5F) & 0xffffffffL;
                ComposeUiUtils.drawShadowCircle(scope, markerCenter, markerRadius, markerColor, null, null, 0.0F, 56);
                float markSide = markerRadius * 1.2F;
                long markSize = (long) Float.floatToRawIntBits(markSide) << 32 | Float.floatToRawIntBits(markSide) & 0xffffffffL;
                float halfWidth = Float.intBitsToFloat((int) (markSize >> 32)) / 2.0F;
                float halfHeight = Float.intBitsToFloat((int) (markSize & 0xffffffffL)) / 2.0F;
                long markOrigin = OffsetUtil.subtract(markerCenter,
                        (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL);
                // Only CORRECT gets the correct mark; every other marked state draws the wrong
                // mark.
                if (state == AnswerState.CORRECT) {
                    Markers.drawCorrect(scope, Paints.MARKER, markOrigin, markSize);
                } else {
                    Markers.drawWrong(scope, Paints.MARKER, markOrigin, markSize);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
