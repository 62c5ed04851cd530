package unnamed;

/** A colour filter under the name a painter draws with; TintFilter is one. */
public abstract class ColorFilterSpec {
}
