package unnamed;

/** The receiver scope of a block that does nothing with it (MultiCaseFunction kinds 15, 28 and up). */
public interface ScopeArg {
}
