package unnamed;

/**
 * A coroutine start mode under the readable name; the values are d80's.
 */
public interface CoroutineStart extends StartMode {
    d80 DEFAULT = d80.DEFAULT;
    d80 ATOMIC = d80.ATOMIC;
}
