package unnamed;

/** What a layout tree's root is attached to: the host view that measures, draws and gets touches. */
public interface Owner {
    Density getDensity();

    LayoutDirection getOwnerLayoutDirection();

    void onRequestMeasure(LayoutNode node);

    void onInvalidateDraw(LayoutNode node);
}
