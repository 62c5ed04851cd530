package unnamed;

/**
 * The composition locals in effect at a point of the composition: the persistent map (PersistentMap)
 * from local to provided value (PersistentValue). A local that is not in the map reads its default.
 * A provided value that is a state (StateCell) is read through it, so its readers follow its writes.
 * The composer returns it under all the locals-map names (vm2, sq2, LocalsMap, LocalMap, ValueMap,
 * CompositionLocals, Ref, CompositionContext, n21, LocalValueMap, CompositionLocalMap, LocalValues),
 * which it implements.
 */
public final class LocalsHashMap extends PersistentMap implements vm2, sq2, LocalsMap, LocalMap, ValueMap, CompositionLocals, Ref,
        CompositionContext, n21, LocalValueMap, CompositionLocalMap, LocalValues, ValueScope {
    public static final LocalsHashMap EMPTY = new LocalsHashMap(TrieNode.EMPTY_NODE, 0);

    LocalsHashMap(TrieNode node, int size) {
        super(node, size);
    }

    @Override
    public boolean contains(LocalKey local) {
        return containsKey(local);
    }

    @Override
    public Object read(LocalKey local) {
        Object provided = get(local);
        if (provided == null) {
            return local.defaultValue();
        }
        return ((PersistentValue) provided).getValue(this);
    }

    /** A map with the given locals set to the given values, this map's others kept. */
    public LocalsHashMap with(LocalKey[] locals, Object[] provided) {
        PersistentMap next = this;
        for (int i = 0; i < locals.length; i++) {
            next = next.put((DataSourceBase) locals[i], new PersistentValue(provided[i]));
        }
        return next == this ? this : new LocalsHashMap(next.node, next.size);
    }
}
