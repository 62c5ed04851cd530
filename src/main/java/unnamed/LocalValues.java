package unnamed;

/** The composition locals map under a name some callers declare; see LocalsHashMap. */
public interface LocalValues extends vm2 {
}
