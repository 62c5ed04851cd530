/*
 * Single-method contract returning a long from bounds, size, composer and constraints.
 */
package unnamed;

public interface LongMeasurer {
    long measure(gf1 bounds, long size, Mapping composer, long constraints);
}
