package unnamed;

import android.graphics.Paint;

/** Paint over android.graphics.Paint; colours are packed (see Color). Style 0 fills, 1 strokes. */
public class Paint2 {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final void setColor(long color) {
        paint.setColor(Color.toArgb(color));
    }

    public final void setAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    public final void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public final void setStyle(int style) {
        paint.setStyle(style == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
    }

    /** 0 butt, 1 round, 2 square. */
    public final void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public final void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public final void setStrokeMiter(float miter) {
        paint.setStrokeMiter(miter);
    }

    public final void setShader(android.graphics.Shader shader) {
        paint.setShader(shader);
    }

    public final void setPathEffect(android.graphics.PathEffect effect) {
        paint.setPathEffect(effect);
    }
}
