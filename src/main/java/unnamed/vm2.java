package unnamed;

/** The composition locals in effect at a point of the composition; see LocalsHashMap. */
public interface vm2 {
    boolean contains(LocalKey local);

    /** The value of local here: the provided one, or its default. */
    Object read(LocalKey local);
}
