package unnamed;

/** A tween spec under the name DelayFactory.build makes it by (TweenSpec is the one tween). */
public interface DelayRequest extends FiniteAnimSpec {
}
