package unnamed;

import java.util.Collections;

/** The number-island preview's caption (PreviewSamples): no table holds it, so it carries only a key named after its use. */
public final class AppStrings {
    public static final LazyValue captionText = new LazyValue(() -> new rn3("string:nurikabe_demo_caption", Collections.emptySet()));

    private AppStrings() {
    }
}
