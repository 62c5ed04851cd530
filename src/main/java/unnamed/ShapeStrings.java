package unnamed;

/**
 * The trio rules preview's rule and its two lists' titles (ComposeLambda4's last kind, here ListsContent), from the
 * tables: trio_demo_rule, trio_demo_group_set and trio_demo_group_not_set.
 */
public final class ShapeStrings {
    public static final LazyValue description = new LazyValue(() -> rn3.of(new StringResourceIndex2((byte) 9).b()));
    public static final LazyValue firstListTitle = new LazyValue(() -> rn3.of(new StringResourceIndex2((byte) 6).b()));
    public static final LazyValue secondListTitle = new LazyValue(() -> rn3.of(new StringResourceIndex2((byte) 5).b()));

    private ShapeStrings() {
    }
}
