package unnamed;

import java.util.List;

/**
 * Flash crowd's intro preview: one board's dots (FlashCrowdDemoKt.DotRow's canvas), each PaletteEntry a disc at its centre
 * in the unit square, its radius a share of the width. While counting (selfPaint), the first baseIndex dots take
 * selfFlashColor, the others primaryColor; a given outlineColor rings each disc. No file holds the body, so it is plain;
 * secondaryColor (the stones' second tone) has no drawing in any file.
 */
public final class DotRowContent implements aw0 {
    public final List palette;
    public final int baseIndex;
    public final long primaryColor;
    public final long selfFlashColor;
    public final Color outlineColor;
    public final boolean selfPaint;

    public DotRowContent(List palette, int baseIndex, long primaryColor, long selfFlashColor, Color secondaryColor,
            Color outlineColor, boolean selfPaint) {
        this.palette = palette;
        this.baseIndex = baseIndex;
        this.primaryColor = primaryColor;
        this.selfFlashColor = selfFlashColor;
        this.outlineColor = outlineColor;
        this.selfPaint = selfPaint;
    }

    @Override
    public Object h(Object obj) {
        yi0 scope = (yi0) obj;
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float height = Float.intBitsToFloat((int) (scope.d() & 4294967295L));
        for (int i = 0; i < palette.size(); i++) {
            PaletteEntry dot = (PaletteEntry) palette.get(i);
            long center = ((long) Float.floatToRawIntBits(width * dot.x) << 32)
                    | (Float.floatToRawIntBits(height * dot.y) & 4294967295L);
            float radius = width * dot.radius;
            yi0.Q(scope, selfPaint && i < baseIndex ? selfFlashColor : primaryColor, radius, center, null, 0);
            if (outlineColor != null) {
                yi0.Q(scope, outlineColor.packed, radius, center, new ShadowStyle(scope.A(1.0f), 0.0f, 0, 0, 30), 0);
            }
        }
        return Unit.INSTANCE;
    }
}
