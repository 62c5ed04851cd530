/*
 * Draws onto the scope passed to h, first with a call that uses borderColor and a ShadowStyle,
 * then one node per entry of the nodes list. Each node is placed at its fractional x and y scaled
 * by the packed size d(). Its color comes from the revealMode phase and, for the first node only,
 * from firstNodeState. Every node that is not HIDDEN also gets its count drawn as centered text.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class NodeDrawer implements aw0 {
    public final long borderColor;
    public final MutableValue nodes;
    public final long defaultColor;
    public final iu3 warningTextStyle;
    public final iu3 textStyle;
    public final vt3 textMeasurer;
    public final MutableValue firstNodeState;
    public final MutableValue revealMode;

    public NodeDrawer(long borderColor, MutableValue nodes, long defaultColor, iu3 warningTextStyle, iu3 textStyle, vt3 textMeasurer, MutableValue firstNodeState, MutableValue revealMode) {
        this.borderColor = borderColor;
        this.nodes = nodes;
        this.defaultColor = defaultColor;
        this.warningTextStyle = warningTextStyle;
        this.textStyle = textStyle;
        this.textMeasurer = textMeasurer;
        this.firstNodeState = firstNodeState;
        this.revealMode = revealMode;
    }

    @Override
    public final Object h(Object obj) {
        yi0 drawScope = (yi0) obj;
        drawScope.getClass();
        ShadowStyle shadowStyle = new ShadowStyle(drawScope.A(2.0f), 0.0f, 0, 0, 30);
        yi0.r(drawScope, this.borderColor, 0L, 0L, shadowStyle, 110);
        // The high 32 bits of d() hold the float that scales x; the radius is 6.8% of it, so 1000
        // gives 68.
        float radius = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.068f;
        Iterator it = ((List) this.nodes.getValue()).iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ja4.r0();
                throw null;
            }
            NodeInfo nodeInfo = (NodeInfo) next;
            float x = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * nodeInfo.x;
            float y = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * nodeInfo.y;
            // Packs x into the high 32 bits and y into the low 32 bits, the same layout d() uses.
            long center = (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
            Visibility nodeState = Visibility.VISIBLE;
            // Only the node at index 0 reads firstNodeState; every other node counts as VISIBLE.
            if (index == 0) {
                nodeState = (Visibility) this.firstNodeState.getValue();
            }
            long color = this.defaultColor;
            // REVEAL overrides every state; otherwise a HIDDEN node keeps defaultColor.
            if (((Phase) this.revealMode.getValue()) == Phase.REVEAL) {
                color = NodeColors.revealColor;
            } else if (nodeState == Visibility.VISIBLE) {
                color = NodeColors.visibleColor;
            } else if (nodeState == Visibility.WARNING) {
                color = ChessColors.BlackStoneColor;
            }
            DrawUtils.drawNode(drawScope, center, radius, color, null, null, 56);
            if (nodeState != Visibility.HIDDEN) {
                iu3 style = nodeState == Visibility.WARNING ? this.warningTextStyle : this.textStyle;
                pt3 layout = vt3.a(this.textMeasurer, String.valueOf(nodeInfo.count), style, 1020);
                long textSize = layout.c;
                // Center the label on the node.
                float left = Float.intBitsToFloat((int) (center >> 32)) - ((int) (textSize >> 32)) / 2.0f;
                // With center x 300 and text width 40, left is 300 − 20 = 280; top is worked out
                // the same way from the low halves.
                float top = Float.intBitsToFloat((int) (center & 4294967295L)) - ((int) (textSize & 4294967295L)) / 2.0f;
                sl2.t(drawScope, layout, 0L, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), 0.0f, 250);
            }
            index = nextIndex;
        }
        return UnitValue.INSTANCE;
    }
}
