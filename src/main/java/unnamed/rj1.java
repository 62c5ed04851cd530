package unnamed;

/** Marks a Kotlin mutable map entry (KMutableMap.Entry); see oj1. */
public interface rj1 extends oj1 {
}
