package unnamed;

/**
 * Spot the new's intro demo texts (Creatures; CarouselTicker's captions): its title and the three captions the
 * loop shows, the first while a new creature is marked, the second while one seen before is, the third as the new
 * one joins the seen row.
 */
public final class ResourceHolder_Keys {
    public static final LazyValue TITLE = new LazyValue(() -> StringRes.of(new StringResourceIndex20((byte) 27).produce()));
    public static final LazyValue FIRST_ITEM = new LazyValue(() -> StringRes.of(new StringResourceIndex20((byte) 17).produce()));
    public static final LazyValue SECOND_ITEM = new LazyValue(() -> StringRes.of(new StringResourceIndex20((byte) 4).produce()));
    public static final LazyValue THIRD_ITEM = new LazyValue(() -> StringRes.of(new StringResourceIndex20((byte) 5).produce()));

    private ResourceHolder_Keys() {
    }
}
