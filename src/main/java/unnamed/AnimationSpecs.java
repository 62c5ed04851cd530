/*
 * Builds three timed specs once when the class loads, each wrapping a different easing, and all
 * three share one SpecEasing instance.
 * They are the three unsigned fields of a UTC offset (hours, minutes of the hour, seconds of the
 * minute), each over its own accessor, sharing one sign.
 */
package unnamed;

public abstract class AnimationSpecs {

    public static final TimedSpec quickSpec;
    public static final TimedSpec slowSpec;
    public static final TimedSpec slowSpecAlt;

    static {
        SpecEasing easing = new SpecEasing();
        quickSpec = new TimedSpec(new EasingWrapper(OffsetHoursProperty.INSTANCE), 18, easing, 8);
        // slowSpec and slowSpecAlt differ only in their easing; both use 59 where quickSpec uses
        // 18.
        slowSpec = new TimedSpec(new EasingWrapper(SecondEasing.INSTANCE), 59, easing, 8);
        slowSpecAlt = new TimedSpec(new EasingWrapper(ThirdEasing.INSTANCE), 59, easing, 8);
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask: KotlinTypeNames.createOptions. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return KotlinTypeNames.createOptions(durationMillis, delayMillis, easing, mask);
    }
}
