package unnamed;

/**
 * The three headlines of bubble sum's intro preview (ParticleSimulation), one a stage: the title while the numbers
 * show (bubble_sum_demo_title), the blink (bubble_sum_demo_blink), the sum revealed (bubble_sum_demo_correct).
 */
public final class IntroResources {
    public static final LazyValue FIRST = new LazyValue(() -> rn3.of(new StringResourceIndex19((byte) 21).produce()));
    public static final LazyValue SECOND = new LazyValue(() -> rn3.of(new StringResourceIndex19((byte) 19).produce()));
    public static final LazyValue THIRD = new LazyValue(() -> rn3.of(new StringResourceIndex19((byte) 20).produce()));

    private IntroResources() {
    }
}
