package unnamed;

/** The target a HasTarget exposes. */
public interface TargetRef {
}
