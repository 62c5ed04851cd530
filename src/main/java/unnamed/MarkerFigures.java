/*
 * Draws a coordinate plane onto a TextRenderer. drawMarker passes a graph's two curves and its
 * points to drawPlane with closed set to false. drawPlane first sizes the grid from the points,
 * then draws it in this order: grid lines and axes, each non-null curve clipped to the square, an
 * optional filled shape through the points, and last each point with its label.
 */
package unnamed;

import java.util.List;

/**
 * The lesson charts' coordinate planes (ChartPainter): a square grid with its axes from -range to
 * range, a graph's curves (y = a x² + b x + c) and the marked points with their labels.
 */
public final class MarkerFigures {
    private MarkerFigures() {
    }

    /** An algebra graph: its two curves (none when null) and its points. */
    public static void drawMarker(TextRenderer renderer, GraphAnswerParams graph) {
        drawPlane(renderer, graph.line, graph.secondLine, graph.points, false);
    }

    /**
     * The plane, the curves and the points; a closed plane joins the points as a shape. The range
     * is 5, or the largest coordinate rounded up.
     */
    public static void drawPlane(TextRenderer renderer, QuadraticParams first, QuadraticParams second, List points, boolean closed) {
        // The range starts at 5 and only grows, to the ceiling of the largest absolute coordinate.
        // A point (3.2, -7.5) gives range 8, so the axes run from -8 to 8.
        int range = 5;
        if (points != null) {
            for (Object item : points) {
                PlotPoint point = (PlotPoint) item;
                range = Math.max(range, (int) Math.ceil(Math.max(Math.abs(point.x), Math.abs(point.y))));
            }
        }
        float side = Math.min(renderer.getHeight(), renderer.getWidth()) * 0.9f;
        float left = (renderer.getHeight() - side) / 2.0f;
        float top = (renderer.getWidth() - side) / 2.0f;
        // Pixels per coordinate unit: a 900-pixel side with range 5 gives 90 per unit.
        float unit = side / (2 * range);
        float originX = left + side / 2.0f;
        float originY = top + side / 2.0f;
        float width = renderer.getLineWidth();
        for (int i = -range; i <= range; i++) {
            // Index 0 is the axis itself, drawn in renderer.color at full width; every other line
            // uses the grid colour at 40% of the width.
            long color = i == 0 ? renderer.color : renderer.getGridColor();
            float w = i == 0 ? width : width * 0.4f;
            TextRenderer.drawDashedLine(renderer, OffsetValue.of(originX + i * unit, top), OffsetValue.of(originX + i * unit, top + side), color, w, 0.0f, 48);
            TextRenderer.drawDashedLine(renderer, OffsetValue.of(left, originY + i * unit), OffsetValue.of(left + side, originY + i * unit), color, w, 0.0f, 48);
        }
        for (QuadraticParams curve : new QuadraticParams[] {first, second}) if (curve != null) {
            Path2 path = new Path2();
            int segments = 48;
            for (int i = 0; i <= segments; i++) {
                // 49 samples from -range to range. With range 5 they are 10/48 apart.
                float x = -range + 2.0f * range * i / segments;
                // y is clamped to ±2·range so a steep parabola gives no far-off path points. The
                // clip below trims what still leaves the square.
                float y = Math.max(-range * 2.0f, Math.min(range * 2.0f, curve.a * x * x + curve.b * x + curve.c));
                if (i == 0) {
                    // Screen y grows downward, so the coordinate's y is subtracted from the
                    // origin.
                    path.moveTo(originX + x * unit, originY - y * unit);
                } else {
                    path.lineTo(originX + x * unit, originY - y * unit);
                }
            }
            // save and restore bracket the clip so the shape and points drawn afterwards are not
            // clipped.
            renderer.canvas.getCanvas().save();
            renderer.canvas.getCanvas().clipRect(left, top, left + side, top + side);
            renderer.drawPath(path, null, new Color(PerimeterDefaults.primary), width * 1.2f, renderer.fraction);
            renderer.canvas.getCanvas().restore();
        }
        // Without points, drawing ends after the grid and the curves.
        if (points == null) {
            return;
        }
        Path2 shape = new Path2();
        for (int i = 0; i < points.size(); i++) {
            PlotPoint point = (PlotPoint) points.get(i);
            float x = originX + point.x * unit;
            float y = originY - point.y * unit;
            if (i == 0) {
                shape.moveTo(x, y);
            } else {
                shape.lineTo(x, y);
            }
        }
        // The shape is filled and closed only for a closed plane with at least three points. Fewer
        // points leave the path unused.
        if (closed && points.size() > 2) {
            shape.close();
            renderer.drawPath(shape, new Color(PackedColor.copy(0.22f, 0.0f, 0.0f, 0.0f, 14, PerimeterDefaults.primary)), new Color(PerimeterDefaults.primary),
                    width, renderer.fraction);
        }
        for (int i = 0; i < points.size(); i++) {
            PlotPoint point = (PlotPoint) points.get(i);
            long at = OffsetValue.of(originX + point.x * unit, originY - point.y * unit);
            // Each point gets its own progress value from fractionAt(i, count), used for both the
            // dot and its label.
            float t = renderer.fractionAt(i, points.size());
            renderer.drawPoint(at, width * 2.0f, PerimeterDefaults.secondary, t);
            if (point.label != null) {
                // The label sits 0.7 of a unit above the point.
                TextRenderer.drawTextAligned(renderer, point.label, OffsetValue.plus(at, OffsetValue.of(0.0f, -unit * 0.7f)), PerimeterDefaults.secondary,
                        0.08f, t, 32);
            }
        }
    }
}
