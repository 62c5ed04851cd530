package unnamed;

/**
 * An animation spec under the name ColorAnimationDefaults takes it by: the finite specs (tweens and
 * springs) are AnimSpecs.
 */
public interface AnimSpec extends AnimationSpec {
}
