/*
 * The slider style ModeAction's other kinds are handed; they answer with the producer's EffectStyle.
 */
package unnamed;

public interface SliderStyle {
}
