package unnamed;

/** An alignment line under the name AlignmentKey; see LayoutLine. */
public abstract class AlignmentKey extends LayoutLine {
}
