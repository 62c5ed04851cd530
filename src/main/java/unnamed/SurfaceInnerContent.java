package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The rectangle puzzle preview's board (GridLayouts.SurfaceContent's surface content). No file holds its body, so it
 * is plain: a 4 x 4 board of 56 dp cells in the background colour with lines in the highlight, the rectangles found
 * (GridLayouts.PRESET_RECTS by the indexes in the found state) filled in the accent, the one being shown fading in
 * (the animation's value as its alpha), and each rectangle's area in the text colour on its number cell, drawn from
 * the layouts measured for it.
 */
public final class SurfaceInnerContent implements BiAction {
    static final float CELL = 56.0F;

    public final long accentColor;
    public final long lineColor;
    public final long textColor;
    public final long backgroundColor;
    public final Animation fade;
    public final MutableValue found;
    public final ProgressController shown;
    public final Map numberLayouts;

    public SurfaceInnerContent(long accentColor, long lineColor, long textColor, long backgroundColor, Animation fade,
            MutableValue found, ProgressController shown, Map numberLayouts) {
        this.accentColor = accentColor;
        this.lineColor = lineColor;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.fade = fade;
        this.found = found;
        this.shown = shown;
        this.numberLayouts = numberLayouts;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        List foundRects = (List) found.getValue();
        int shownRect = shown.getSelected();
        float alpha = ((Number) fade.value()).floatValue();
        p40.c(0, new aw0() {
            @Override
            public Object transform(Object receiver) {
                drawBoard((DrawScope2) receiver, foundRects, shownRect, alpha);
                return u04.a;
            }
        }, composer, PaddingModifiers.padding(SizeModifiers.size(s32.b, 4 * CELL), 0.0F));
        return u04.a;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    void drawBoard(DrawScope2 scope, List foundRects, int shownRect, float alpha) {
        float cell = scope.toPx(CELL);
        float gap = scope.toPx(2.0F);
        ShadowStyle line = new ShadowStyle(scope.toPx(1.0F), 0.0F, 0, 0, 30);
        for (int index = 0; index < 16; index++) {
            long topLeft = pack(index % 4 * cell, index / 4 * cell);
            DrawScope2.drawRect(scope, backgroundColor, topLeft, pack(cell, cell), null, 0);
            DrawScope2.drawRect(scope, lineColor, topLeft, pack(cell, cell), line, 0);
        }
        for (int i = 0; i < GridLayouts.PRESET_RECTS.size(); i++) {
            boolean isFound = foundRects.contains(i);
            if (!isFound && i != shownRect) {
                continue;
            }
            PresetRect rect = (PresetRect) GridLayouts.PRESET_RECTS.get(i);
            long color = isFound ? accentColor : ColorValue.copyAlpha(alpha, 0.0F, 0.0F, 0.0F, 14, accentColor);
            DrawScope2.drawRect(scope, color, pack(rect.left * cell + gap, rect.top * cell + gap),
                    pack((rect.right - rect.left + 1) * cell - 2 * gap, (rect.bottom - rect.top + 1) * cell - 2 * gap), null, 0);
        }
        for (Object next : GridLayouts.PRESET_RECTS) {
            PresetRect rect = (PresetRect) next;
            TextLayout layout = (TextLayout) numberLayouts.get((rect.right - rect.left + 1) * (rect.bottom - rect.top + 1));
            if (layout == null) {
                continue;
            }
            float x = rect.numberX * cell + (cell - (int) (layout.size >> 32)) / 2;
            float y = rect.numberY * cell + (cell - (int) (layout.size & 0xFFFFFFFFL)) / 2;
            ResultKt.drawText(scope, layout, textColor, pack(x, y), 1.0F, 0);
        }
    }
}
