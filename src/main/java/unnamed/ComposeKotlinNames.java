package unnamed;

/**
 * Another build's name of the shared-helpers class (KotlinTypeNames, which it extends); its callers
 * make tweens under Compose's own name (KotlinTypeNames.tween).
 */
public abstract class ComposeKotlinNames extends KotlinTypeNames {
    protected ComposeKotlinNames() {
    }
}
