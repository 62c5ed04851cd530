package unnamed;

/**
 * The motion duration scale, a coroutine context element under KEY: floatValue scales the
 * durations of the animations run in that context (0 makes them end at once).
 */
public interface DurationScaleElement extends p70 {
    NamedKey KEY = new NamedKey("MotionDurationScale");

    float floatValue();

    @Override
    default q70 getKey() {
        return KEY;
    }
}
