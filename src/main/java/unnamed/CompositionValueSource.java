package unnamed;

/**
 * Where a provided composition-local value comes from: getValue gives it as read in scope, the
 * locals in effect there (for DynamicValueHolder, a state's current value).
 */
public interface CompositionValueSource {
    Object getValue(ValueScope scope);
}
