/*
 * A one-argument function whose label chooses between two lookups for a transition segment. Label
 * 0 returns a slide animation spec, and any other label returns a size-change spec. A PreEnter to
 * Visible segment reads from host.enter, a Visible to PostExit segment reads from host.exit, and
 * any other segment gets the default spec. When the chosen side has no spec, the matching default
 * is returned.
 */
package unnamed;

public final class TransitionSourceSelector extends Lambda implements aw0 {

    /**
     * 0 selects the slide lookup and every other value selects the size lookup.
     */
    public final byte label;
    public final TransitionHost host;

    public TransitionSourceSelector(TransitionHost transitionData, byte label) {
        super(1);
        this.label = label;
        this.host = transitionData;
    }

    @Override
    public final Object invoke(Object obj) {
        byte label = this.label;
        EnterExitPhase postExit = EnterExitPhase.PostExit;
        EnterExitPhase visible = EnterExitPhase.Visible;
        EnterExitPhase preEnter = EnterExitPhase.PreEnter;
        TransitionHost host = this.host;

        switch (label) {
            case 0: {
                PhaseSegment segment = (PhaseSegment) obj;
                // Entering is checked first, so a segment is tested against exit only when it is
                // not entering.
                boolean entering = segment.isTransition(preEnter, visible);
                Animations animationSpec = null;
                if (entering) {
                    EasingInterpolator slide = host.enter.data.slide;
                    if (slide != null) {
                        animationSpec = slide.animationSpec;
                    }
                } else if (segment.isTransition(visible, postExit)) {
                    EasingInterpolator slide = host.exit.data.slide;
                    if (slide != null) {
                        animationSpec = slide.animationSpec;
                    }
                } else {
                    animationSpec = TransitionDefaults.DEFAULT_SLIDE_SPEC;
                }
                // Covers a missing slide or a slide whose spec is null, both of which fall back to
                // the default.
                return animationSpec == null ? TransitionDefaults.DEFAULT_SLIDE_SPEC : animationSpec;
            }
            default: {
                PhaseSegment segment = (PhaseSegment) obj;
                Animations animationSpec;
                if (segment.isTransition(preEnter, visible)) {
                    // Only a non-null spec on a non-null changeSize is returned. Every other path
                    // ends at DEFAULT_SIZE_SPEC.
                    ChangeSizeSpec changeSize = host.enter.data.changeSize;
                    if (changeSize != null) {
                        animationSpec = changeSize.animationSpec;
                        if (animationSpec != null) {
                            return animationSpec;
                        }
                    }
                    animationSpec = TransitionDefaults.DEFAULT_SIZE_SPEC;
                } else if (segment.isTransition(visible, postExit)) {
                    ChangeSizeSpec changeSize = host.exit.data.changeSize;
                    if (changeSize != null) {
                        animationSpec = changeSize.animationSpec;
                        if (animationSpec != null) {
                            return animationSpec;
                        }
                    }
                    animationSpec = TransitionDefaults.DEFAULT_SIZE_SPEC;
                } else {
                    animationSpec = TransitionDefaults.DEFAULT_SIZE_SPEC;
                }
                return animationSpec;
            }
        }
    }
}
