package unnamed;

/**
 * The trio rules preview's titles (ShapeGallery), from the tables: the two wrong groups' captions
 * (trio_demo_reason_mixed: the shape mixed; trio_demo_reason_nothing_same), the traits' rows
 * (trio_trait_shape, _count, _fill) under trio_demo_traits, and the preview's title (trio_demo_title).
 */
public final class ResourceRefs {
    public static final LazyValue firstGroupTitle = new LazyValue(() -> rn3.of(new StringResourceIndex2((byte) 7).b()));
    public static final LazyValue secondGroupTitle = new LazyValue(() -> rn3.of(new StringResourceIndex2((byte) 8).b()));
    public static final LazyValue shapeTitle = new LazyValue(() -> rn3.of(new StringResourceIndex20((byte) 10).produce()));
    public static final LazyValue sizeTitle = new LazyValue(() -> rn3.of(new StringResourceIndex20((byte) 8).produce()));
    public static final LazyValue fillTitle = new LazyValue(() -> rn3.of(new StringResourceIndex20((byte) 9).produce()));
    public static final LazyValue headerTitle = new LazyValue(() -> rn3.of(new StringResourceIndex20((byte) 16).produce()));
    public static final LazyValue groupsTitle = new LazyValue(() -> rn3.of(new StringResourceIndex2((byte) 10).b()));

    private ResourceRefs() {
    }
}
