package unnamed;

/** A layout node whose display flag is tested (MultiCaseFunction kinds 5 and 8). */
public interface DisplayNode {
}
