package unnamed;

/** The composition locals map under the name currentRef() callers declare; see LocalsHashMap. */
public interface Ref extends vm2 {
}
