/*
 * Answers grid paging questions by reading the owner's current model on every call, so nothing is
 * cached between calls. Counts come from the model's totalCount and visibleItems, and page size
 * comes from the viewport extent and the average line size.
 */
package unnamed;

public final class GridAdapter implements GridModelAdapter {
    public final GridHost owner;

    public GridAdapter(GridHost gridHost) {
        this.owner = gridHost;
    }

    @Override
    public final int getColumnCount() {
        GridHost owner = this.owner;
        return owner.model().totalCount;
    }

    @Override
    public final int getMaxScrollOffset() {
        // This is capped by both the total count and the index of the last visible span. For
        // example, with 10 items and a last visible index of 12, the result is 9.
        return Math.min(getColumnCount() - 1, ((CellSpan) ListUtils.last(this.owner.model().visibleItems)).index);
    }

    @Override
    public final boolean hasItems() {
        return !this.owner.model().visibleItems.isEmpty();
    }

    @Override
    public final int getItemsPerPage() {
        GridHost owner = this.owner;
        if (owner.model().visibleItems.isEmpty()) {
            return 0;
        }
        GridModel model = owner.model();
        // Main-axis extent of the packed viewport size: low 32 bits when vertical, high 32 bits otherwise.
        int heightMask = (int) (model.orientation == nm2.Vertical ? model.viewportSize() & 4294967295L : model.viewportSize() >> 32);
        int spans = Defaults.averageLineSize(owner.model());
        // A zero average would divide by zero, so one item per page is returned instead.
        if (spans == 0) {
            return 1;
        }
        // For example, an extent of 500 with an average of 120 gives 4. An extent smaller than one
        // line gives 0, which the next check raises to 1.
        int viewportCount = heightMask / spans;
        if (viewportCount >= 1) {
            return viewportCount;
        }
        return 1;
    }

    @Override
    public final int getFirstVisible() {
        // A negative index from the owner is clamped to 0.
        return Math.max(0, this.owner.firstVisibleIndex());
    }
}
