/*
 * A function of one float (R8 name), such as an easing curve.
 */
package unnamed;

public interface mt {
    float a(float value);
}
