package unnamed;

/**
 * Zero-argument function type whose single method yields a value.
 */
public interface Producer
extends FunctionMarker {
    public Object produce();
}
