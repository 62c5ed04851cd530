package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Picture;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a vector icon: paths of nodes in viewport coordinates, each filled and optionally stroked
 * with a brush, drawn in the order added, inside groups that transform and clip them (the vector
 * XML parser builds into it too). build() records them into a Picture of the viewport
 * size, which draws the icon when played onto a canvas (scaled to the icon's size by the caller).
 */
public final class IconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /**
     * Adds a path of PathNode nodes, filled with fill (or not, when null) by the rule fillType
     * (VectorDefaults) and stroked with stroke at strokeWidth when stroke is not null.
     */
    public static void addPath(IconBuilder builder, List nodes, Brush fill, Brush stroke, float strokeWidth, int fillType, int strokeCap) {
        builder.addPath(1.0f, 1.0f, strokeWidth, 4.0f, 0.0f, 1.0f, 0.0f, fillType, strokeCap, 0, fill, stroke, "", nodes);
    }

    /**
     * Adds a path with all its vector attributes: the alphas the fill and stroke are drawn at,
     * stroke width, miter limit, the trimmed part of the path (start and end as fractions of its
     * length, shifted by offset), fill rule, cap (0 butt, 1 round, 2 square) and join (0 miter,
     * 1 round, 2 bevel). It goes into the innermost open group.
     */
    public final void addPath(float fillAlpha, float strokeAlpha, float strokeWidth, float miterLimit, float trimStart, float trimEnd, float trimOffset,
                              int fillType, int lineCap, int lineJoin, FillBrush fill, FillBrush stroke, String name, List nodes) {
        this.paths.add(new Object[]{new ArrayList(nodes), fill, stroke, strokeWidth, fillType, lineCap, lineJoin, miterLimit,
                fillAlpha, strokeAlpha, trimStart, trimEnd, trimOffset, name});
    }

    /**
     * Opens a group: what is added until popGroup is scaled about the pivot, rotated (degrees)
     * about it, then translated, and clipped to clipPathData (in the group's coordinates) when
     * that is not empty.
     */
    public final void addGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
                               float translateX, float translateY, List clipPathData) {
        this.paths.add(new Object[]{name, new float[]{rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY}, new ArrayList(clipPathData)});
    }

    /** A group that only clips what is added inside it to the path. */
    public static void addClipPath(IconBuilder builder, String name, List clipPathData) {
        builder.addGroup(name, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData);
    }

    /** Closes the innermost open group. */
    public final void popGroup() {
        this.paths.add(new Object[0]);
    }

    private static Path toPath(List nodes) {
        Path path = new Path();
        for (Object node : nodes) {
            ((PathNode) node).applyTo(path);
        }
        return path;
    }

    /** The part of path from start to end (fractions of its length, shifted by offset, wrapping). */
    private static Path trim(Path path, float start, float end, float offset) {
        if (start == 0.0f && end == 1.0f) {
            return path;
        }
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        Path trimmed = new Path();
        float from = ((start + offset) % 1.0f + 1.0f) % 1.0f * length;
        float to = ((end + offset) % 1.0f + 1.0f) % 1.0f * length;
        if (end - start >= 1.0f) {
            return path;
        }
        if (from <= to) {
            measure.getSegment(from, to, trimmed, true);
        } else {
            measure.getSegment(from, length, trimmed, true);
            measure.getSegment(0.0f, to, trimmed, true);
        }
        return trimmed;
    }

    public final Picture build() {
        Picture picture = new Picture();
        int width = (int) Math.ceil(this.viewportWidth);
        int height = (int) Math.ceil(this.viewportHeight);
        long size = (long) Float.floatToRawIntBits(this.viewportWidth) << 32 | Float.floatToRawIntBits(this.viewportHeight) & 0xFFFFFFFFL;
        Canvas canvas = picture.beginRecording(width, height);
        for (Object[] entry : this.paths) {
            if (entry.length == 0) {
                canvas.restore();
                continue;
            }
            if (entry.length == 3) {
                float[] t = (float[]) entry[1];
                canvas.save();
                canvas.translate(t[5] + t[1], t[6] + t[2]);
                canvas.rotate(t[0]);
                canvas.scale(t[3], t[4]);
                canvas.translate(-t[1], -t[2]);
                List clip = (List) entry[2];
                if (!clip.isEmpty()) {
                    canvas.clipPath(toPath(clip));
                }
                continue;
            }
            Path path = trim(toPath((List) entry[0]), (Float) entry[10], (Float) entry[11], (Float) entry[12]);
            path.setFillType((Integer) entry[4] == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            Brush fill = (Brush) entry[1];
            if (fill != null) {
                Paint paint = new Paint();
                paint.setStyle(0);
                fill.applyTo((Float) entry[8], size, paint);
                canvas.drawPath(path, paint.paint);
            }
            Brush stroke = (Brush) entry[2];
            if (stroke != null) {
                Paint paint = new Paint();
                paint.setStyle(1);
                paint.setStrokeWidth((Float) entry[3]);
                paint.setStrokeCap((Integer) entry[5]);
                paint.setStrokeJoin((Integer) entry[6]);
                paint.setStrokeMiter((Float) entry[7]);
                stroke.applyTo((Float) entry[9], size, paint);
                canvas.drawPath(path, paint.paint);
            }
        }
        picture.endRecording();
        return picture;
    }
}
