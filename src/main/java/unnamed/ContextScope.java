package unnamed;

/** The scope a scoped delegate is fixed to at construction (ScopedDelegate.scope), as a type. */
public interface ContextScope {
}
