package unnamed;

/**
 * Iterator over ints (nextInt without boxing); see PrimitiveIterator.
 */
public abstract class IntIterator extends PrimitiveIterator {
}
