package unnamed;

/**
 * Another build's name of the shared-helpers class (KotlinTypeNames, which it extends); its callers
 * make tweens under Compose's own name.
 */
public abstract class ComposeKotlinNames extends KotlinTypeNames {
    protected ComposeKotlinNames() {
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask: KotlinTypeNames.createOptions. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return createOptions(durationMillis, delayMillis, easing, mask);
    }
}
