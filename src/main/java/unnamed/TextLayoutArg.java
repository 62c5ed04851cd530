package unnamed;

/** A text layout result handed to a callback that ignores it (MultiCaseFunction kind 25). */
public interface TextLayoutArg {
}
