package unnamed;

/** The composition locals map under the name getCacheHolder() callers declare; see LocalsHashMap. */
public interface CompositionContext extends vm2 {
}
