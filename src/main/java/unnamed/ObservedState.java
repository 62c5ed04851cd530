package unnamed;

/**
 * A read-only state under the name the animate*AsState callers type it by; every State is one, and
 * so is the animatable value (its current value).
 */
public interface ObservedState extends AnimatedValue {
}
