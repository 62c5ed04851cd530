/*
 * Draw node that fills with a tint. When painter is the ja4.r value it fills the whole area;
 * otherwise it fills an outline that is rebuilt only when size, layout direction or painter
 * change. A rebuild runs a SwitchTask under modifier snapshot observation and takes the result
 * from pendingObserverConfig. N drops the cache and requests a new measure, and j0 exposes the
 * painter to semantics.
 */
package unnamed;

public final class ShapeFillNode extends ModifierNode implements xi0, se2, g83 {
    /**
     * These three keys, together with lastPainter, decide whether cachedPainter can be reused: all
     * must match the current draw.
     */
    public long cachedSize;
    public qj1 cachedLayoutDirection;
    public ShapeOutline cachedPainter;
    public TextStyle2 painter;
    public TextStyle2 lastPainter;
    /**
     * Handoff slot, read once right after the observed task runs in R and reset to null.
     */
    public ShapeOutline pendingObserverConfig;
    /**
     * Fill color; nothing is filled while it equals zy.g.
     */
    public long tint;

    @Override
    public final void N() {
        // Resets the size key to a constant and nulls the other keys and the cached outline before
        // a new measure is requested.
        this.cachedSize = 9205357640488583168L;
        this.cachedLayoutDirection = null;
        this.cachedPainter = null;
        this.lastPainter = null;
        ChessComposables.requestMeasure(this);
    }

    @Override
    public final void R(kk1 contentDrawScope) {
        rt coordinator = contentDrawScope.e;
        ShapeOutline uiHelpers;

        TextStyle2 textStyle = this.painter;
        // Sentinel painter: no outline is built, and the whole area is filled unless the tint is
        // zy.g.
        if (textStyle == ja4.r) {
            if (!ColorUtil.equalsColor(this.tint, zy.g)) {
                DrawScope2.drawFill(contentDrawScope, this.tint, 0L, 0L, null, 126);
            }
        } else {
            // Reuse the cached outline only while size, layout direction and painter are unchanged
            if (ScaleUtil.isSameSize(coordinator.d(), this.cachedSize)
                    && contentDrawScope.getLayoutDirection() == this.cachedLayoutDirection
                    && Objects2.equal(this.lastPainter, this.painter)) {
                uiHelpers = this.cachedPainter;
                // Throws NullPointerException if the keys matched but no outline was stored.
                uiHelpers.getClass();
            } else {
                ModifierObservers.observeModifierSnapshot(this, new SwitchTask(this, contentDrawScope, (byte) 8));
                // Clearing the slot right after reading it keeps a later rebuild from picking up
                // this result.
                uiHelpers = this.pendingObserverConfig;
                this.pendingObserverConfig = null;
            }
            // Both paths refresh every cache key, so the next draw compares against this one.
            this.cachedPainter = uiHelpers;
            this.cachedSize = coordinator.d();
            this.cachedLayoutDirection = contentDrawScope.getLayoutDirection();
            this.lastPainter = this.painter;
            uiHelpers.getClass();
            if (!ColorUtil.equalsColor(this.tint, zy.g)) {
                long j = this.tint;
                BlendModes s = BlendModes.SrcOver;
                if (uiHelpers instanceof ParagraphStyleKey) {
                    wx2 surface = ((ParagraphStyleKey) uiHelpers).value;
                    float a = surface.a;
                    float b = surface.b;
                    // Packs two floats into one long, first in the high 32 bits. Bounds left 10,
                    // top 20, right 110, bottom 70 give offset (10,20) here and size (c−a, d−b) =
                    // (100,50) below.
                    long j2 = (Float.floatToRawIntBits(b) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(a)) << 32);
                    float c = surface.c;
                    float a2 = surface.a;
                    float d = surface.d;
                    float b2 = surface.b;
                    long j3 = (((long) Float.floatToRawIntBits(c - a2)) << 32) | (Float.floatToRawIntBits(d - b2) & 0xFFFFFFFFL);
                    contentDrawScope.T(j, j2, j3, s, 3);
                } else if (uiHelpers instanceof OutlineWrapper) {
                    OutlineWrapper odrawableWithIntrinsicSize = (OutlineWrapper) uiHelpers;
                    Path4 path2 = odrawableWithIntrinsicSize.b;
                    // A rounded outline that carries its own path fills that path; otherwise it is
                    // drawn as a rounded rectangle from its bounds.
                    if (path2 != null) {
                        contentDrawScope.p(path2, j, s);
                    } else {
                        u13 roundedRect = odrawableWithIntrinsicSize.a;
                        // Corner radius comes from the high 32 bits of h and is packed into j6 as
                        // both x and y radius.
                        float a3 = Float.intBitsToFloat((int) (roundedRect.h >> 32));
                        float f = roundedRect.b;
                        float f2 = roundedRect.a;
                        long j4 = (((long) Float.floatToRawIntBits(f2)) << 32) | (Float.floatToRawIntBits(f) & 0xFFFFFFFFL);
                        float f3 = roundedRect.c;
                        float f4 = roundedRect.a;
                        float f5 = roundedRect.d;
                        float f6 = roundedRect.b;
                        long j5 = (((long) Float.floatToRawIntBits(f3 - f4)) << 32) | (Float.floatToRawIntBits(f5 - f6) & 0xFFFFFFFFL);
                        long j6 = (((long) Float.floatToRawIntBits(a3)) << 32) | (Float.floatToRawIntBits(a3) & 0xFFFFFFFFL);
                        pt coordinator2 = coordinator.e.c;
                        // Unpacks again: right is left plus width, so left 10 plus width 100 gives
                        // right 110.
                        float intBitsToFloat = Float.intBitsToFloat((int) (j4 >> 32));
                        float intBitsToFloat2 = Float.intBitsToFloat((int) (j4 & 4294967295L));
                        float intBitsToFloat3 = Float.intBitsToFloat((int) (j4 >> 32));
                        float intBitsToFloat4 = Float.intBitsToFloat((int) (j5 >> 32));
                        float intBitsToFloat5 = Float.intBitsToFloat((int) (j4 & 4294967295L));
                        float intBitsToFloat6 = Float.intBitsToFloat((int) (j5 & 4294967295L));
                        float intBitsToFloat7 = Float.intBitsToFloat((int) (j6 >> 32));
                        float intBitsToFloat8 = Float.intBitsToFloat((int) (j6 & 4294967295L));
                        coordinator2.l(intBitsToFloat, intBitsToFloat2, intBitsToFloat3 + intBitsToFloat4, intBitsToFloat5 + intBitsToFloat6, intBitsToFloat7, intBitsToFloat8, rt.a(coordinator, j, s, 3));
                    }
                } else if (uiHelpers instanceof HandleWrapper) {
                    contentDrawScope.p(((HandleWrapper) uiHelpers).source, j, s);
                } else {
                    // Any other outline type goes to throwNoSuchElement and returns without
                    // reaching the final call.
                    ExceptionThrower.throwNoSuchElement();
                    return;
                }
            }
        }
        contentDrawScope.a();
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final void j0(p83 semanticsPropertyReceiver) {
        // Publishes the current painter, not lastPainter.
        SemanticsHelper.setPainter(semanticsPropertyReceiver, this.painter);
    }
}
