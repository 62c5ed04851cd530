/*
 * The style ModeAction's other kinds produce for a SliderStyle.
 */
package unnamed;

public interface EffectStyle {
}
