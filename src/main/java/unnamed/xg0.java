/*
 * A function of one double, such as a colour space's transfer function.
 */
package unnamed;

public interface xg0 {
    double b(double value);
}
