package unnamed;

/**
 * Flow factories: MutableStateFlow makes a state flow holding initialValue.
 */
public final class FlowHolder {
    public static fi3 MutableStateFlow(Object initialValue) {
        return new fi3(initialValue);
    }
}
