package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The number-island preview's loop (PreviewSamples' effect). No file holds its body, so it is plain: each step of
 * sampleGroups in turn every 1.2 s (shaded the cells shaded so far, done the islands complete, fresh the cells this step
 * shades), the solved board 2 s, then the empty board 0.8 s, and again.
 */
public final class SampleSteps extends op3 implements ew0 {
    public final t62 shaded;
    public final t62 done;
    public final t62 fresh;
    private int step;

    public SampleSteps(t62 shaded, t62 done, t62 fresh, q60 continuation) {
        super(2, continuation);
        this.shaded = shaded;
        this.done = done;
        this.fresh = fresh;
    }

    @Override
    public q60 q(q60 continuation, Object value) {
        return new SampleSteps(shaded, done, fresh, continuation);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((SampleSteps) q((q60) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        sl2.J(result);
        while (true) {
            long wait;
            int steps = PreviewSamples.sampleGroups.size();
            if (step < steps) {
                Group group = (Group) PreviewSamples.sampleGroups.get(step);
                Set cells = new LinkedHashSet((Set) shaded.getValue());
                cells.addAll(group.cells);
                shaded.setValue(cells);
                done.setValue(group.keys);
                fresh.setValue(new LinkedHashSet(group.cells));
                wait = step == steps - 1 ? 2000L : 1200L;
                step++;
            } else {
                shaded.setValue(yl0.e);
                done.setValue(yl0.e);
                fresh.setValue(yl0.e);
                wait = 800L;
                step = 0;
            }
            Object waited = Delays.delay(wait, this);
            if (waited == CoroutineMarker.COROUTINE_SUSPENDED) {
                return waited;
            }
            sl2.J(waited);
        }
    }
}
