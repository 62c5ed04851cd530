package unnamed;

/** Marks a Kotlin mutable map (KMutableMap); see oj1. */
public interface sj1 extends oj1 {
}
