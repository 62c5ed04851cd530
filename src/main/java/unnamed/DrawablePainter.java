/*
 * Adapts an Android Drawable to the painter contract. Size, alpha, color filter and layout
 * direction are forwarded to the drawable, and j draws it into the current canvas. a attaches the
 * callback, makes the drawable visible and starts it if Animatable. e, which b also calls,
 * reverses those steps. Alpha and intrinsic size are held in ck2 state objects, and j reads the
 * alpha state on each draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class DrawablePainter extends ij2 implements qy2 {
    public final Drawable drawable;
    public final ck2 alpha;
    public final ck2 intrinsicSize;
    public final xp3 callback;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        // Starts at 0 and is never written in this class; j reads it only to observe it.
        this.alpha = km2.t(0);
        long size = sj0.a(drawable);
        this.intrinsicSize = km2.t(new wd3(size));
        i9 callbackFactory = new i9(this, (byte) 17);
        this.callback = new xp3(callbackFactory);
        // Bounds are set only when both intrinsic dimensions are non-negative. A drawable
        // reporting -1, for example, keeps its existing bounds until j resizes it.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        // The callback comes from the xp3 wrapper around i9, which is built with this painter.
        Drawable.Callback value = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(value);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void b() {
        e();
    }

    @Override
    public final boolean c(float alphaValue) {
        // Scales the 0..1 alpha by 255, converts it with i02.D and clamps it to 0..255. An input
        // of 0.5 gives 127.5 before conversion, and anything at or below 0 ends at 0.
        int clamped = lk2.j(i02.D(alphaValue * 255.0F), 0, 255);
        this.drawable.setAlpha(clamped);
        return true;
    }

    @Override
    public final boolean d(zl colorFilter) {
        // A null filter clears any filter already set on the drawable.
        ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        this.drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void e() {
        // Runs in the reverse order of a: stop the animation, hide the drawable, then detach the
        // callback.
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void f(qj1 layoutDirection) {
        layoutDirection.getClass();
        // Ordinal 0 maps to direction 0 and ordinal 1 to direction 1. Any other ordinal calls
        // jn0.l and returns without changing the drawable.
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                jn0.l();
                return;
            }
        } else {
            direction = 0;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long i() {
        return ((wd3) this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void j(yi0 drawScope) {
        pt canvas = drawScope.F().i();
        // Reading the state makes the draw observe it.
        ((Number) this.alpha.getValue()).intValue();
        try {
            // canvas.n is matched by canvas.k in the finally block, so the canvas is restored even
            // if drawing throws.
            canvas.n();
            int sdk = Build.VERSION.SDK_INT;
            Drawable drawable = this.drawable;
            // AnimatedImageDrawable on API 28-30 is scaled instead of resized.
            if (sdk >= 28 && sdk < 31 && drawable instanceof AnimatedImageDrawable) {
                // The scale is draw size divided by intrinsic size per axis. A 200x100 area over a
                // 100x50 drawable gives a factor of 2 on each axis.
                canvas.b(wd3.d(drawScope.d()) / wd3.d(i()), wd3.b(drawScope.d()) / wd3.b(i()));
            } else {
                drawable.setBounds(0, 0, i02.D(wd3.d(drawScope.d())), i02.D(wd3.b(drawScope.d())));
            }
            Canvas sharedCanvas = j5.a;
            // The drawable paints into the Android Canvas held by the i5 wrapper.
            drawable.draw(((i5) canvas).a);
        } finally {
            canvas.k();
        }
    }
}
