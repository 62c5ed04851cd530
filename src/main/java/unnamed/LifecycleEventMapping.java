/*
 * Builds a table from LifecycleEvent ordinals to case numbers, with 1 to 4 for ON_START, ON_STOP,
 * ON_RESUME and ON_PAUSE.
 */
package unnamed;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Sized by the enum as it is at run time. Any other event keeps 0, and a constant missing
        // at run time is skipped by its NoSuchFieldError catch.
        int[] is = new int[LifecycleEvent.values().length];
        try {
            is[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LifecycleEvent = is;
    }
}
