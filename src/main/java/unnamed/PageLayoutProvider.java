/*
 * Adapts a PageState to PageLayoutSpec. Every answer is computed on demand from the state's layout
 * info and scroll cache, and no copy of either is stored.
 */
package unnamed;

public final class PageLayoutProvider implements PageLayoutSpec {
    public final PageState pageState;

    public PageLayoutProvider(PageState pageState) {
        this.pageState = pageState;
    }

    @Override
    public int getPageCount() {
        // viewportSize packs two ints into a long. The vertical case takes the low 32 bits, and
        // any other orientation takes the high 32 bits with a signed shift. For example,
        // 0x0000012C00000258 gives 600 when vertical and 300 otherwise.
        return (int)(this.pageState.layoutInfo().orientation == Orientation.Vertical ? this.pageState.layoutInfo().viewportSize() & 4294967295L : this.pageState.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public float getPositionY() {
        int itemIndex = this.pageState.scrollPosition.index.getIntValue();
        int offset = this.pageState.scrollPosition.offset.getIntValue();
        boolean canScroll = this.pageState.canScrollForward();
        // Example: index 2 with offset 40 gives 1040. If the state can scroll forward, 100 is
        // added, giving 1140.0.
        int position = itemIndex * 500 + offset;
        if (canScroll) {
            return position + 100.0F;
        }
        return position;
    }

    @Override
    public int getMaxOffset() {
        // This is viewportEnd minus viewportStart, so a viewport from 0 to 800 gives 800.
        return -this.pageState.layoutInfo().viewportStart + this.pageState.layoutInfo().viewportEnd;
    }

    @Override
    public PageSize getUnspecifiedSize() {
        return new PageSize(-1, -1);
    }

    @Override
    public float getProgress() {
        // This uses the same index times 500 plus offset as getPositionY, without the
        // forward-scroll addition.
        return this.pageState.scrollPosition.index.getIntValue() * 500 + this.pageState.scrollPosition.offset.getIntValue();
    }

    @Override
    public Object scrollToPage(int page, ScrollContinuation $completion) {
        StateSaver saver = PageState.saver;
        PageState state = this.pageState;
        // The null completion is fine because the scroll call is expected to bind a fresh copy
        // through create, as PageLoadLambda.invoke does.
        PageLoadLambda block = new PageLoadLambda(state, page, (Continuation) null, (byte)0);
        Object result = state.scroll(Dispatch.Default, block, $completion);
        // Any result other than COROUTINE_SUSPENDED is replaced by Unit. The method therefore
        // returns either the suspension marker or Unit.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
