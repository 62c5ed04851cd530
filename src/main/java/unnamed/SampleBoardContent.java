/*
 * Draws the number-island preview board. invoke reads the fresh, shaded and done cell sets from
 * their states and hands them to a canvas block sized 4 × 56 = 224 dp square. That block calls
 * drawBoard, which paints all 16 cells first and then the island numbers, so the labels sit above
 * the fills, grid lines and rings. A label is drawn only when labelLayouts holds a measured layout
 * for that entry's value.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The number-island preview's board (PreviewSamples' surface content). No file holds its body, so it is plain: a 4 x 4
 * board of 56 dp cells (PreviewSamples.packOffset places them), each cell undecided (base), shaded (shaded colour; the
 * cells of the step shown ringed in the accent colour) or of a complete island (island colour), with grid lines and
 * each island's number (PreviewSamples.sizeByKey) drawn from the labels measured for it, faded once its island is
 * complete.
 */
public final class SampleBoardContent implements BiAction {
    static final float CELL = 56.0F;

    public final long shadedColor;
    public final long gridColor;
    public final long islandColor;
    public final long baseColor;
    public final long fadedTextColor;
    public final long accentColor;
    public final long textColor;
    public final t62 fresh;
    public final t62 shaded;
    public final t62 done;
    public final Map labelLayouts;

    public SampleBoardContent(long shadedColor, long gridColor, long islandColor, long baseColor, long fadedTextColor,
            long accentColor, long textColor, t62 fresh, t62 shaded, t62 done, Map labelLayouts) {
        this.shadedColor = shadedColor;
        this.gridColor = gridColor;
        this.islandColor = islandColor;
        this.baseColor = baseColor;
        this.fadedTextColor = fadedTextColor;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.fresh = fresh;
        this.shaded = shaded;
        this.done = done;
        this.labelLayouts = labelLayouts;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        // All three sets are read here, before the draw block is built; the block draws with these
        // captured sets.
        Set freshCells = (Set) fresh.getValue();
        Set shadedCells = (Set) shaded.getValue();
        Set doneCells = (Set) done.getValue();
        p40.c(0, new aw0() {
            @Override
            public Object transform(Object receiver) {
                drawBoard((DrawScope2) receiver, freshCells, shadedCells, doneCells);
                return u04.a;
            }
        }, composer, PaddingModifiers.padding(SizeModifiers.size(s32.b, 4 * CELL), 0.0F));
        return u04.a;
    }

    void drawBoard(DrawScope2 scope, Set freshCells, Set shadedCells, Set doneCells) {
        float cell = scope.toPx(CELL);
        // The cell side goes in as both width and height: float bits high, float bits low.
        long cellSize = (long) Float.floatToRawIntBits(cell) << 32 | Float.floatToRawIntBits(cell) & 0xFFFFFFFFL;
        // The grid line and the ring differ only in their first value: 1 dp against 3 dp, each in
        // pixels.
        ShadowStyle line = new ShadowStyle(scope.toPx(1.0F), 0.0F, 0, 0, 30);
        ShadowStyle ring = new ShadowStyle(scope.toPx(3.0F), 0.0F, 0, 0, 30);
        for (int index = 0; index < 16; index++) {
            Integer key = Integer.valueOf(index);
            long topLeft = PreviewSamples.packOffset(cell, cell, index);
            // The shaded check comes first, so a cell in both shadedCells and doneCells takes the
            // shaded colour.
            long color = shadedCells.contains(key) ? shadedColor : doneCells.contains(key) ? islandColor : baseColor;
            // The order is fill, then grid outline, then the ring last so it stays on top of the
            // grid line.
            DrawScope2.drawRect(scope, color, topLeft, cellSize, null, 0);
            DrawScope2.drawRect(scope, gridColor, topLeft, cellSize, line, 0);
            if (freshCells.contains(key)) {
                DrawScope2.drawRect(scope, accentColor, topLeft, cellSize, ring, 0);
            }
        }
        for (Object next : PreviewSamples.sizeByKey.entrySet()) {
            Map.Entry entry = (Map.Entry) next;
            TextLayout layout = (TextLayout) labelLayouts.get(entry.getValue());
            // A number with no measured layout is skipped rather than drawn.
            if (layout == null) {
                continue;
            }
            int index = ((Number) entry.getKey()).intValue();
            long topLeft = PreviewSamples.packOffset(cell, cell, index);
            // layout.size holds integer pixels, width high and height low. With a 56 px cell and a
            // 20 px wide label, x = cell left + 18.
            float x = Float.intBitsToFloat((int) (topLeft >> 32)) + (cell - (int) (layout.size >> 32)) / 2;
            float y = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL)) + (cell - (int) (layout.size & 0xFFFFFFFFL)) / 2;
            long at = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
            // The faded colour is chosen by the entry's key, the cell index, being in doneCells.
            ResultKt.drawText(scope, layout, doneCells.contains(entry.getKey()) ? fadedTextColor : textColor, at, 1.0F, 0);
        }
    }
}
