package unnamed;

/** The scope a composition-local value is read in: the locals in effect there; LocalsHashMap is it. */
public interface ValueScope {
}
