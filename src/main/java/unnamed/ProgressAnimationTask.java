package unnamed;

import android.os.Looper;
import android.view.Choreographer;

/**
 * The progress bar's launched effect (showProgressBar): while the bar is visible the holder's
 * value runs from where it is to progress over 300 ms (the default tween) on this thread's
 * Choreographer frames; a hidden bar, or a thread without a looper, takes progress at once. A run
 * stops as soon as anyone else sets the holder (a newer run, or its reset when the key changes).
 */
public final class ProgressAnimationTask implements kotlin.jvm.functions.Function2 {
    static final float DURATION_NANOS = 300_000_000F;
    final MutableFloatHolder holder;
    final float progress;
    final StateCell visible;

    public ProgressAnimationTask(MutableFloatHolder holder, float progress, StateCell visible, Object completion) {
        this.holder = holder;
        this.progress = progress;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        float from = this.holder.floatValue();
        if (!(Boolean) this.visible.getValue() || Looper.myLooper() == null || from == this.progress) {
            this.holder.setValue(this.progress);
            return u04.a;
        }
        Choreographer clock = Choreographer.getInstance();
        clock.postFrameCallback(new Choreographer.FrameCallback() {
            private long start = -1;
            private float last = from;

            @Override
            public void doFrame(long now) {
                if (holder.floatValue() != this.last) {
                    return;
                }
                if (this.start < 0) {
                    this.start = now;
                }
                float fraction = Math.min(1F, (now - this.start) / DURATION_NANOS);
                this.last = from + (progress - from) * fraction;
                holder.setValue(this.last);
                if (fraction < 1F) {
                    clock.postFrameCallback(this);
                }
            }
        });
        return u04.a;
    }
}
