package unnamed;

/** A spring spec under the name the game defaults hold it by (SpringSpec is the one spring). */
public interface SpringCurve extends FiniteAnimSpec {
}
