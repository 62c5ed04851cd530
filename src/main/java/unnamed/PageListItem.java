/*
 * Renders one paged-list entry inside a weighted scope, either as a selected layout or as an
 * unselected page view. invoke casts its three arguments to a WeightScope, a ComposeContext and an
 * Integer flag word, and updates the word from the composer. It then skips or emits content.
 * Selected entries go to StrongToken.renderSelected; otherwise the item at the pager's current
 * index is shown after a label, a spacer and a page indicator.
 */
package unnamed;

public final class PageListItem implements ComposeFunction3 {
    public final boolean selected;
    public final PageState pageState;
    public final ItemCallback onClick;
    public final int itemIndex;
    public final PageConfig modifier;
    public final PageColors colors;
    public final ResourceProvider onPrevious;
    public final ResourceProvider onNext;
    public final Counter pagerState;

    public PageListItem(boolean selected, PageState pageState, ItemCallback onClick, int itemIndex, PageConfig modifier, PageColors colors, ResourceProvider onPrevious, ResourceProvider onNext, Counter pagerState) {
        this.selected = selected;
        this.pageState = pageState;
        this.onClick = onClick;
        this.itemIndex = itemIndex;
        this.modifier = modifier;
        this.colors = colors;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        WeightScope scope = (WeightScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        scope.getClass();
        // Fills bits 1–2 only when the caller left them clear: 4 if the composer reports the scope
        // changed, else 2. For example, flags 0 with an unchanged scope give 2.
        int i = (intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue;
        // When i & 19 equals 18 (bits 1 and 4 set, bit 0 clear), the second argument is false; a
        // false result from shouldRun skips the group.
        if (composer.shouldRun(i & 1, (i & 19) != 18)) {
            ModifierRoot base = ModifierRoot.EMPTY;
            boolean z = this.selected;
            PageState state = this.pageState;
            ItemCallback callback = this.onClick;
            if (z) {
                composer.startGroup(1403020702);
                this.colors.getClass();
                // Only this branch reads itemIndex, modifier, onPrevious and onNext; the scope
                // gives full weight 1.0 with fill on.
                StrongToken.renderSelected(state, callback, this.itemIndex, this.modifier, this.onPrevious, this.onNext, scope.weight(base, 1.0f, true), composer, 8);
                composer.endGroup(false);
                return EmptyResult.INSTANCE;
            }
            composer.startGroup(1403434893);
            composer.endGroup(false);
            // Relies on current() being a valid index into pageState.items and on that element
            // being a FreeResponseItem.
            FreeResponseItem partialResponseItem = (FreeResponseItem) this.pageState.items.get(this.pagerState.current());
            // Page label built from the 1-based current page and the page total
            String s = RangeUtils.formatResource((TaggedSet) Defaults4.pageNumber.getValue(), new Object[]{this.pagerState.current() + 1, this.pageState.total}, composer);
            TextStyling style = ((CompositeSerializer) composer.read(StyleLocals.CURRENT)).labelStyle;
            TextViews.text(s, null, ((Palette) composer.read(PaletteLocals.CURRENT)).labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            ChartDrawUtils.emitSpacerGroup(composer, SizeModifiers.height(base, 8.0f));
            PageIndicators.indicator(this.pagerState.current(), this.pageState.total, NumberUtil.padding(base, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, 0L, 0L, 0.0f, 0.0f, composer, 384, 248);
            // Keeps flag bits 1–3 and sets bits 4–5; for example, i = 4 passes 52.
            ScopedContent.show(scope, Lambdas.composable(-1707376694, new ContentBlock(partialResponseItem, this.onClick, this.pagerState, (byte) 5), composer), composer, i & 0xe | 0x30);
        } else {
            composer.skipGroup();
        }
        return EmptyResult.INSTANCE;
    }
}
