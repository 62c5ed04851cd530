package unnamed;

/**
 * Paint over android.graphics.Paint; colours are packed (see Color). Style 0 fills, 1 strokes.
 * shader is the shader last set (null for none). Paint2 is its other name.
 */
public class Paint {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public android.graphics.Shader shader;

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
        paint.setStyle(style == 0 ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
    }

    /** 0 butt, 1 round, 2 square. */
    public final void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public final void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    public final void setStrokeMiter(float miter) {
        paint.setStrokeMiter(miter);
    }

    public final void setShader(android.graphics.Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public final void setPathEffect(android.graphics.PathEffect effect) {
        paint.setPathEffect(effect);
    }
}
