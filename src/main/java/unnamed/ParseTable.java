package unnamed;

/**
 * Where a parse step puts what it read: a two-argument function of the context and the value
 * (SignParser's gives whether the sign was a minus).
 */
public interface ParseTable extends TwoArgAction {
}
