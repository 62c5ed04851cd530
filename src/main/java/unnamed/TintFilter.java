package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/** A colour filter that tints with one colour by a blend mode (5 = source-in: keep alpha, take colour). */
public final class TintFilter extends ColorFilterSpec {
    public final int blendMode;
    public final long color;
    public final PorterDuffColorFilter filter;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
        this.filter = new PorterDuffColorFilter(Color.toArgb(color), blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.MULTIPLY);
    }
}
