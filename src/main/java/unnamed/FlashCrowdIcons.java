package unnamed;

import java.util.Collections;

/**
 * Flash crowd's intro preview texts (FlashCrowdDemoKt): the card's title and the captions of the loop's stages GLANCE,
 * COUNT and ANSWER. No table holds them, so each carries only its key.
 */
public final class FlashCrowdIcons {
    public static final LazyValue boardIcon = new LazyValue(() -> new rn3("string:flash_crowd_demo_title", Collections.emptySet()));
    public static final LazyValue stateZeroIcon = new LazyValue(() -> new rn3("string:flash_crowd_demo_glance", Collections.emptySet()));
    public static final LazyValue stateOneIcon = new LazyValue(() -> new rn3("string:flash_crowd_demo_count", Collections.emptySet()));
    public static final LazyValue stateTwoIcon = new LazyValue(() -> new rn3("string:flash_crowd_demo_answer", Collections.emptySet()));

    private FlashCrowdIcons() {
    }
}
