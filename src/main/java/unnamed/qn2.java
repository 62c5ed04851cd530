package unnamed;

/** Builder of a persistent map started from a pn2 (FrozenHashMapBuilder under its R8 name). */
public final class qn2 extends FrozenHashMapBuilder {
    public qn2(pn2 original) {
        super(original);
    }
}
