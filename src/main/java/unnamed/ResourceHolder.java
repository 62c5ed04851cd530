package unnamed;

/**
 * usageCount starts at 0; nothing here changes it or guards it with a lock.
 */
public final class ResourceHolder {
    /** The pattern sequence preview's caption before the gap is filled (GameBoardKt); no table holds it, so its key only. */
    public static final LazyValue lazyItem = new LazyValue(() -> new rn3("string:pattern_sequence_demo_question", java.util.Collections.emptySet()));

    public int usageCount = 0;
    public final Resource resource;

    public ResourceHolder(Resource resource) {
        this.resource = resource;
    }
}
