package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The measure pass of a lazy column (LazyListMeasurePolicy): it composes and measures only the
 * items that show. From the state's first visible item (found again by its key when items before
 * it changed) and its offset, less the scroll asked for since the last pass, it steps back while
 * the offset is negative, skips items scrolled wholly out at the top, then adds items until the
 * viewport (the height less the content padding) and the bottom padding are filled (an item
 * starting in that padding shows there, as LazyColumn's); at the end of the items a gap left at
 * the bottom is filled by scrolling back, and the first item never moves below the top padding.
 * Items are spaced by the arrangement's spacing; when all of them fit unscrolled, the arrangement
 * places them. Each item is placed across the list by the horizontal alignment. The list is as
 * wide as the incoming maximum (else its widest item) and as high as its content, within the
 * constraints. With a scheduler, the next prefetchState items after the last visible one are
 * composed ahead. The state is told what was laid out. The coroutine scope and graphics context
 * would run item placement animations, which the port has none of; they only key the policy.
 */
public final class ListMeasurePolicy {
    final ListStateRef state;
    final PaddingSpec contentPadding;
    final ValueReference itemProvider;
    final VerticalArrangementSpec verticalArrangement;
    final ScopeLike coroutineScope;
    final OptionalScheduler scheduler;
    final HorizontalAlignment horizontalAlignment;

    public ListMeasurePolicy(ListStateRef state, PaddingSpec contentPadding, ValueReference itemProvider, VerticalArrangementSpec verticalArrangement,
            ScopeLike coroutineScope, GraphicsContextRef graphicsContext, OptionalScheduler scheduler, HorizontalAlignment horizontalAlignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.coroutineScope = coroutineScope;
        this.scheduler = scheduler;
        this.horizontalAlignment = horizontalAlignment;
    }

    /** One measured item: its index, its placeables (stacked) and their summed height. */
    static final class Measured {
        final int index;
        final List<Placeable> placeables = new ArrayList<>();
        int height;
        int width;

        Measured(int index) {
            this.index = index;
        }
    }

    public final MeasureResult measure(AttachedLayout.Scope scope, long constraints) {
        if (!Constraints.hasBoundedHeight(constraints)) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
        }
        ListItemProvider provider = (ListItemProvider) this.itemProvider.invoke();
        LayoutDirection direction = scope.getLayoutDirection();
        float density = scope.getDensity();
        int start = Math.round(this.contentPadding.a(direction) * density);
        int end = Math.round(this.contentPadding.b(direction) * density);
        int top = Math.round(this.contentPadding.c() * density);
        int bottom = Math.round(this.contentPadding.d() * density);
        int spacing = Math.round(this.verticalArrangement.getSpacing() * density);
        boolean boundedWidth = Constraints.hasBoundedWidth(constraints);
        int innerWidth = boundedWidth ? Math.max(0, Constraints.maxWidth(constraints) - start - end) : Constraints.INFINITY;
        int viewport = Math.max(0, Constraints.maxHeight(constraints) - top - bottom);
        long itemConstraints = Constraints.create(0, innerWidth, 0, Constraints.INFINITY);
        int count = provider.getItemCount();

        int index = this.state.getFirstVisibleItemIndex();
        int offset = this.state.getFirstVisibleItemScrollOffset() + this.state.takeScroll();
        if (this.state.firstKey != null && (index >= count || !this.state.firstKey.equals(provider.getKey(index)))) {
            int moved = provider.getIndex(this.state.firstKey);
            if (moved >= 0) {
                index = moved;
            }
        }
        index = Math.max(0, Math.min(index, count - 1));
        ArrayList<Measured> items = new ArrayList<>();
        // An item is composed and measured once a pass, however often the steps below ask for it.
        java.util.HashMap<Integer, Measured> measured = new java.util.HashMap<>();
        if (count > 0) {
            // Back while the first item is scrolled below the top.
            while (offset < 0 && index > 0) {
                index--;
                offset += measureItem(scope, provider, index, itemConstraints, measured).height + spacing;
            }
            if (offset < 0) {
                offset = 0;
            }
            // Skip items scrolled wholly out at the top.
            Measured first = measureItem(scope, provider, index, itemConstraints, measured);
            while (index < count - 1 && offset >= first.height + spacing) {
                offset -= first.height + spacing;
                index++;
                first = measureItem(scope, provider, index, itemConstraints, measured);
            }
            items.add(first);
            int filled = first.height - offset;
            int next = index + 1;
            while (next < count && filled + spacing < viewport + bottom) {
                Measured item = measureItem(scope, provider, next, itemConstraints, measured);
                items.add(item);
                filled += spacing + item.height;
                next++;
            }
            // At the end of the items, a gap at the bottom is filled by scrolling back.
            if (next == count && filled < viewport) {
                int gap = viewport - filled;
                while (gap > 0) {
                    if (offset >= gap) {
                        offset -= gap;
                        gap = 0;
                    } else if (index > 0) {
                        gap -= offset;
                        index--;
                        Measured before = measureItem(scope, provider, index, itemConstraints, measured);
                        items.add(0, before);
                        offset = before.height + spacing;
                    } else {
                        gap -= offset;
                        offset = 0;
                        break;
                    }
                }
                filled = viewport - gap;
            }
            if (this.scheduler != null) {
                for (int ahead = next; ahead < Math.min(count, next + this.state.prefetchState.h()); ahead++) {
                    if (!measured.containsKey(ahead)) {
                        compose(scope, provider, ahead);
                    }
                }
            }
            this.state.applyMeasure(index, offset, provider.getKey(index), count, next < count || filled > viewport);
        } else {
            this.state.applyMeasure(0, 0, null, 0, false);
        }

        int contentWidth = 0;
        int contentHeight = -spacing;
        for (Measured item : items) {
            contentWidth = Math.max(contentWidth, item.width);
            contentHeight += item.height + spacing;
        }
        contentHeight = Math.max(0, contentHeight);
        int width = Constraints.constrainWidth(constraints, boundedWidth ? Constraints.maxWidth(constraints) : contentWidth + start + end);
        int height = Math.min(Constraints.maxHeight(constraints), Math.max(Constraints.minHeight(constraints), contentHeight - offset + top + bottom));
        int[] positions = new int[items.size()];
        if (index == 0 && offset == 0 && items.size() == count && contentHeight < viewport) {
            int[] sizes = new int[items.size()];
            for (int i = 0; i < sizes.length; i++) {
                sizes[i] = items.get(i).height;
            }
            this.verticalArrangement.m(scope, Math.max(contentHeight, height - top - bottom), sizes, positions);
        } else {
            int y = -offset;
            for (int i = 0; i < positions.length; i++) {
                positions[i] = y;
                y += items.get(i).height + spacing;
            }
        }
        int space = width - start - end;
        return scope.i0(width, height, null, (PlacementAction) placement -> {
            for (int i = 0; i < positions.length; i++) {
                int y = top + positions[i];
                for (Placeable placeable : items.get(i).placeables) {
                    int x = start + this.horizontalAlignment.align(placeable.width, space, direction);
                    placement.place(placeable, x, y);
                    y += placeable.height;
                }
            }
        });
    }

    private static List<Measurable> compose(AttachedLayout.Scope scope, ListItemProvider provider, int index) {
        Object key = provider.getKey(index);
        TwoArgAction content = (composer, changed) -> {
            provider.Item(index, key, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        };
        return scope.subcompose(key, content);
    }

    private static Measured measureItem(AttachedLayout.Scope scope, ListItemProvider provider, int index, long constraints, java.util.Map<Integer, Measured> measured) {
        Measured item = measured.get(index);
        if (item != null) {
            return item;
        }
        item = new Measured(index);
        measured.put(index, item);
        for (Measurable measurable : compose(scope, provider, index)) {
            Placeable placeable = measurable.measure(constraints);
            item.placeables.add(placeable);
            item.height += placeable.height;
            item.width = Math.max(item.width, placeable.width);
        }
        return item;
    }
}
