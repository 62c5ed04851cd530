package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Picture;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a vector icon: paths of nodes in viewport coordinates, each filled and optionally stroked
 * with a brush, drawn in the order added. build() records them into a Picture of the viewport
 * size, which draws the icon when played onto a canvas (scaled to the icon's size by the caller).
 */
public final class IconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** The tint colour; Color.UNSPECIFIED (no tint) when defaulted. */
    public final long tintColor;
    /** The tint blend mode; 5 (SrcIn) when defaulted. */
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    /**
     * The last three arguments take their defaults where defaultsMask has bit 5 (tint colour),
     * bit 6 (tint blend mode) or bit 7 (auto-mirror) set.
     */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaultsMask & 32) != 0 ? Color.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaultsMask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaultsMask & 128) == 0 && autoMirror;
    }

    /**
     * Adds a path of PathNode nodes, filled with fill (or not, when null) by the rule fillType
     * (VectorDefaults) and stroked with stroke at strokeWidth when stroke is not null.
     */
    public static void addPath(IconBuilder builder, List nodes, Brush fill, Brush stroke, float strokeWidth, int fillType, int strokeCap) {
        builder.paths.add(new Object[]{new ArrayList(nodes), fill, stroke, strokeWidth, fillType, strokeCap});
    }

    public final Picture build() {
        Picture picture = new Picture();
        int width = (int) Math.ceil(this.viewportWidth);
        int height = (int) Math.ceil(this.viewportHeight);
        long size = (long) Float.floatToRawIntBits(this.viewportWidth) << 32 | Float.floatToRawIntBits(this.viewportHeight) & 0xFFFFFFFFL;
        Canvas canvas = picture.beginRecording(width, height);
        for (Object[] entry : this.paths) {
            Path path = new Path();
            path.setFillType((Integer) entry[4] == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            for (Object node : (List) entry[0]) {
                ((PathNode) node).applyTo(path);
            }
            Brush fill = (Brush) entry[1];
            if (fill != null) {
                Paint paint = new Paint();
                paint.setStyle(0);
                fill.applyTo(1.0f, size, paint);
                canvas.drawPath(path, paint.paint);
            }
            Brush stroke = (Brush) entry[2];
            if (stroke != null) {
                Paint paint = new Paint();
                paint.setStyle(1);
                paint.setStrokeWidth((Float) entry[3]);
                paint.setStrokeCap((Integer) entry[5]);
                stroke.applyTo(1.0f, size, paint);
                canvas.drawPath(path, paint.paint);
            }
        }
        picture.endRecording();
        return picture;
    }
}
