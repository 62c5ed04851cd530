package unnamed;

/** A spec that arrives in a finite time (FiniteAnimationSpec): the tweens and springs. */
public interface FiniteAnimSpec extends AnimSpec {
}
