package unnamed;

/**
 * A JSON element: the base of the JSON object (ReadOnlyMap), array and primitive values.
 */
public abstract class UtcOffset {
}
