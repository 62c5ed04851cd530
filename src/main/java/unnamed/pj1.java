package unnamed;

/** Marks a Kotlin mutable collection (KMutableCollection); see oj1. */
public interface pj1 extends oj1 {
}
