package unnamed;

/** The scope content transitions are built in (enter and exit slides of MultiCaseFunction). */
public interface TransitionScope {
}
