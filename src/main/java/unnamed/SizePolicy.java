package unnamed;

/** Decides whether a requested size is large enough for a rule to apply. */
public interface SizePolicy {
    boolean isLargeEnough(Size size);
}
