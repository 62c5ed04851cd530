/*
 * Draws a square board of dim × dim cells into the draw scope. Every cell is filled from the
 * palette by its tile value, then grid lines and highlights are laid over it. Each marked cell
 * then gets an inset stroke image and an outline, plus a tint and a mark when it is wrong. Sizes
 * and offsets travel as longs packing two floats, x in the high 32 bits and y in the low 32, the
 * same layout the code reads from drawScope.d(). Wrong cells use flankerColor for tint and
 * outline, and other marked cells outline in dimColor.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class BoardDrawable implements Callback2 {
    public final long dimColor;
    public final Feedback feedback;
    public final y84 strokePaint;
    public final BoardLayout grid;
    public final long outlineColor;
    public final long highlightColor;
    public final long flankerColor;
    public final byte size;

    public BoardDrawable(int dimension, BoardLayout grid, long outlineColor, long highlightColor, long flankerColor, long strokeColor, Feedback feedback, y84 strokePaint) {
        // The dimension is narrowed to a byte, so only values up to 127 keep their meaning.
        this.size = (byte) dimension;
        this.grid = grid;
        this.outlineColor = outlineColor;
        this.highlightColor = highlightColor;
        this.flankerColor = flankerColor;
        this.dimColor = strokeColor;
        this.feedback = feedback;
        this.strokePaint = strokePaint;
    }

    @Override
    public final Object draw(Object overload) {
        y84 strokePaint = this.strokePaint;
        wk0 drawScope = (wk0) overload;
        drawScope.getClass();
        float w = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        byte dim = this.size;
        float dimSize = dim;
        // Each cell takes an equal share of width and height; e.g. a 400 × 300 scope with dim 4
        // gives cells of 100 × 75.
        float cellSizeX = w / dimSize;
        float cellSizeY = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) / dimSize;
        long cellSizes = (((long) Float.floatToRawIntBits(cellSizeX)) << 32) | (((long) Float.floatToRawIntBits(cellSizeY)) & 0xFFFFFFFFL);

        // Fill every tile with its color from the palette
        int tileIndex = 0;
        // grid.tiles must hold at least dim * dim entries, one palette index per cell, read by
        // position.
        for (int i = dim * dim; tileIndex < i; tileIndex++) {
            List palette = ChartColors.palette;
            wk0.s(drawScope, ((Paints) ListLookup.elementAt(((Number) grid.tiles.get(tileIndex)).intValue(), palette)).value,
                    LocaleSets.cellOffset(cellSizeX, cellSizeY, dim, tileIndex),
                    cellSizes, null, 120);
        }

        // Draw the grid lines
        float gridStroke = drawScope.B(1.0f);
        Geometry.drawGrid(drawScope, dim, dim, outlineColor, gridStroke);

        // Draw the highlights of the tiles
        AnswerList tiles = grid.tiles;
        float highlightStroke = drawScope.B(3.0f);
        Geometry.drawHighlights(drawScope, tiles, dim, dim, highlightColor, highlightStroke);

        // Inset of the tile image = cellSize * 0.12
        float ix = cellSizeX * 0.12f;
        // Both axes are inset by the x-based amount; with 100 × 75 cells ix is 12, so the image
        // area is 76 × 51.
        float doubleInset = 2.0f * ix;
        long innerSize = (((long) Float.floatToRawIntBits(cellSizeX - doubleInset)) << 32) |
                (((long) Float.floatToRawIntBits(cellSizeY - doubleInset)) & 0xFFFFFFFFL);
        float px = drawScope.B(3.0f);

        // Inset of the tile outline = cellSize * 0.07
        float flankerSize = cellSizeX * 0.07f;

        for (Iterator it = grid.markedCells.iterator(); it.hasNext(); ) {
            int cell = ((Number) it.next()).intValue();
            long tileOffset = LocaleSets.cellOffset(cellSizeX, cellSizeY, dim, cell);
            boolean inFlankers = grid.wrongCells.contains(cell);
            long strokeColor = flankerColor;

            // Tint the tile if it is a wrong one
            if (inFlankers) {
                wk0.s(drawScope, Paints.withAlpha(0.18f, 0.0f, 0.0f, 0.0f, 14, strokeColor), tileOffset, cellSizes, null, 120);
            }

            // Draw the tile image inset into the cell
            int tileOffsetX = (int) (tileOffset >> 32);
            float dx = Float.intBitsToFloat(tileOffsetX) + ix;
            int tileOffsetY = (int) (tileOffset & 0xFFFFFFFFL);
            float dy = Float.intBitsToFloat(tileOffsetY) + ix;
            ((TransformHandle) drawScope.H().f).translate(dx, dy);
            // The translation is undone in finally, so later cells are not left shifted even if
            // Strokes.draw throws.
            try {
                Strokes.draw(strokePaint, drawScope, innerSize, null, 6);
            } finally {
                ((TransformHandle) drawScope.H().f).translate(-dx, -dy);
            }

            // For wrong cells strokeColor still holds flankerColor, so only the other marked cells
            // switch to dimColor for the outline.
            if (!inFlankers) {
                strokeColor = dimColor;
            }

            // Draw the tile outline
            float flankerOffsetX = Float.intBitsToFloat(tileOffsetX) + flankerSize;
            float flankerOffsetY = Float.intBitsToFloat(tileOffsetY) + flankerSize;
            long flankerOffset = (((long) Float.floatToRawIntBits(flankerOffsetX)) << 32) |
                    (((long) Float.floatToRawIntBits(flankerOffsetY)) & 0xFFFFFFFFL);
            // The outline box shrinks by twice the flanker inset; with 100 × 75 cells that is 7
            // per side, giving 86 × 61 at offset +7, +7.
            float doubleFlanker = 2.0f * flankerSize;
            long flankerSizes = (((long) Float.floatToRawIntBits(cellSizeX - doubleFlanker)) << 32) |
                    (((long) Float.floatToRawIntBits(cellSizeY - doubleFlanker)) & 0xFFFFFFFFL);
            wk0.s(drawScope, strokeColor, flankerOffset, flankerSizes, new StrokeStyle(px, 0.0f, 0, 0, 30), 104);

            // Draw the wrong mark in the top right corner
            if (inFlankers) {
                // The mark sits inside the top-right corner: with 100-wide cells markInsetX is 17,
                // so the mark goes at x + 76 and y + 24, and 17 is also passed on to drawMark.
                float markInsetX = cellSizeX * 0.17f;
                float adjustedX = Float.intBitsToFloat(tileOffsetX) + cellSizeX - markInsetX - flankerSize;
                float adjustedY = Float.intBitsToFloat(tileOffsetY) + markInsetX + flankerSize;
                long markOffset = (((long) Float.floatToRawIntBits(adjustedX)) << 32) |
                        (((long) Float.floatToRawIntBits(adjustedY)) & 0xFFFFFFFFL);
                CollectionUtils.drawMark(drawScope, Mark.WRONG, markOffset, markInsetX, feedback);
            }
        }

        return g64.a;
    }
}
