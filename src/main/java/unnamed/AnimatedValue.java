/*
 * The read-only state an animate*AsState hands out (an animated colour or float), under the name
 * some screens and draw callbacks type it by; every ObservedState is one.
 */
package unnamed;

public interface AnimatedValue extends ReadableValue {
}
