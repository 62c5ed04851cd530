/*
 * Holds one shared instance, a spring spec built with the same arguments as ColorAnimationDefaults
 * uses, and a default transition.
 */
package unnamed;

public final class GameDefaults {
    public static final GameDefaults INSTANCE = new GameDefaults();
    public static final SpringCurve defaultSpec = DelayFactory.spring(0.0f, 0.0f, null, 7);
    public static final DefaultTransition defaultTransition = new DefaultTransition();
}
