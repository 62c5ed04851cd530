/*
 * Runs the preview's endless loop as a resumable state machine. q builds a fresh block for a
 * continuation and g starts it. Each pass of s does one step of a phase and then waits in
 * Delays.delay; when that wait suspends, s returns and is entered again later. label holds the
 * phase to run next (0 targets shown, 1 moving, 2 answering) and step holds the count within it,
 * so a resumed pass continues where the wait began. Everything the preview shows is written to the
 * five holders passed in.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The orbit tracker preview's loop (ColorWheel's effect). No file holds its body, so it is plain, the game's round in
 * short: the targets shown (HIGHLIGHTING) for 1.5 s, the points moving (MOVING) 40 steps of 60 ms (progress the step,
 * else -1), the targets picked one by one every 0.7 s (ANSWERING), the run over (GAME_OVER) for 1.5 s, and again.
 */
public final class SortAnimationBlock extends op3 implements ew0 {
    /**
     * 40 moving steps of 60 ms give 2.4 s of motion.
     */
    static final int STEPS = 40;

    public final t62 palette;
    public final zj2 progress;
    public final t62 selected;
    public final t62 targetsShown;
    public final t62 mode;
    /**
     * The phase the next pass of s runs. Only 0, 1 and 2 are ever set.
     */
    private int label;
    private int step;

    public SortAnimationBlock(t62 palette, zj2 progress, t62 selected, t62 targetsShown, t62 mode, q60 continuation) {
        super(2, continuation);
        this.palette = palette;
        this.progress = progress;
        this.selected = selected;
        this.targetsShown = targetsShown;
        this.mode = mode;
    }

    @Override
    public q60 q(q60 continuation, Object value) {
        return new SortAnimationBlock(palette, progress, selected, targetsShown, mode, continuation);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((SortAnimationBlock) q((q60) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        sl2.J(result);
        while (true) {
            long wait;
            switch (label) {
                case 0:
                    mode.setValue(HighlightMode.HIGHLIGHTING);
                    palette.setValue(ColorWheel.swatches);
                    selected.setValue(yl0.e);
                    targetsShown.setValue(Boolean.TRUE);
                    progress.i(-1);
                    wait = 1500L;
                    step = 0;
                    label = 1;
                    break;
                case 1:
                    if (step < STEPS) {
                        mode.setValue(HighlightMode.MOVING);
                        targetsShown.setValue(Boolean.FALSE);
                        java.util.ArrayList moved = new java.util.ArrayList();
                        for (Object swatch : (List) palette.getValue()) {
                            moved.add(((Swatch) swatch).moved(0.1F));
                        }
                        palette.setValue(moved);
                        // The step is posted before it is counted, so progress shows 0 on the
                        // first step and 39 on the last.
                        progress.i(step++);
                        wait = 60L;
                        break;
                    }
                    mode.setValue(HighlightMode.ANSWERING);
                    progress.i(-1);
                    step = 0;
                    wait = 700L;
                    label = 2;
                    break;
                case 2:
                    if (step < ColorWheel.highlightedIndices.size()) {
                        // The picked set is copied in insertion order and the next target is
                        // added, so targets light up in ColorWheel's order, one every 700 ms.
                        Set picked = new LinkedHashSet((Set) selected.getValue());
                        picked.add(ColorWheel.highlightedIndices.get(step++));
                        selected.setValue(picked);
                        wait = 700L;
                        break;
                    }
                    mode.setValue(HighlightMode.GAME_OVER);
                    wait = 1500L;
                    // After the 1.5 s game-over pause the loop goes back to phase 0, which resets
                    // the palette, the picks and progress, so the loop never ends.
                    label = 0;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Every step ends here. On suspension s returns the marker and later resumes here with
            // the delay's result.
            Object waited = Delays.delay(wait, this);
            if (waited == CoroutineMarker.COROUTINE_SUSPENDED) {
                return waited;
            }
            sl2.J(waited);
        }
    }
}
