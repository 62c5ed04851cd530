/*
 * Callback with two unrelated behaviours chosen by the constructor used. Mode 0 fills a chart
 * builder with a header slot and one item per answer. Mode 1 places a measured layout on a canvas
 * at an offset computed from the free space. The shared fields data, selected, rows, columns and
 * layout hold different types in each mode and are cast back in invoke.
 */
package unnamed;

import java.util.List;

public final class BarChartDrawer implements Callback2 {
    public final byte mode;
    public final Object data;
    public final Object selected;
    public final int rows;
    public final int columns;
    public final Object layout;

    /**
     * Mode 0: rows and columns go into the ChartLayer header, and the callback goes into each
     * item's content.
     */
    public BarChartDrawer(int i, int i2, Callback2 callback2, AnswerList answerList, Selection selection) {
        this.mode = (byte) 0;
        this.data = answerList;
        this.selected = selection;
        this.rows = i;
        this.columns = i2;
        this.layout = callback2;
    }

    /**
     * Mode 1: rows and columns are the available width and height the layout is placed within.
     */
    public BarChartDrawer(BoardState boardState, int i, SizedLayout sizedLayout, int i2, LayoutDirectionProvider layoutDirectionProvider) {
        this.mode = (byte) 1;
        this.data = boardState;
        this.rows = i;
        this.selected = sizedLayout;
        this.columns = i2;
        this.layout = layoutDirectionProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode2 = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.layout;
        int i = this.columns;
        Object obj3 = this.selected;
        int i2 = this.rows;
        Object obj4 = this.data;
        // Any mode value other than 0 takes the placing branch.
        switch (mode2) {
            case 0:
                List list = (AnswerList) obj4;
                Selection selection = (Selection) obj3;
                Callback2 callback2 = (Callback2) obj2;
                ChartBuilder chartBuilder = (ChartBuilder) obj;
                chartBuilder.getClass();
                SwitchFunction switchFunction = new SwitchFunction((byte) 4);
                ChartLayer chartLayer = new ChartLayer(selection, i2, i);
                // Adds a single slot whose content is a ChartLayer built from the selection and
                // both sizes.
                ChartBuilder.addSlot$default(chartBuilder, null, switchFunction, null, new TrackedLambda(1240729295, true, chartLayer), 5);
                // A null answer list is treated as empty, which adds zero items.
                if (list == null) {
                    list = EmptyCollections.EMPTY;
                }
                SwitchFunction switchFunction2 = new SwitchFunction((byte) 5);
                int size = list.size();
                ItemRenderer itemRenderer = new ItemRenderer(switchFunction2, list, (byte) 4);
                ItemDecoration itemDecoration = new ItemDecoration(list, (byte) 2);
                ItemContent itemContent = new ItemContent(list, selection, callback2, (byte) 0);
                // One item is added per answer. The renderer, decoration and content all read the
                // same list, and the content also gets the selection and the callback.
                chartBuilder.addItems(size, itemRenderer, null, itemDecoration, new TrackedLambda(-1117249557, true, itemContent));
                return unit;
            default:
                BoardState boardState = (BoardState) obj4;
                SizedLayout sizedLayout = (SizedLayout) obj3;
                LayoutDirectionProvider layoutDirectionProvider = (LayoutDirectionProvider) obj2;
                Canvas2 canvas2 = (Canvas2) obj;
                // The board's offset function decides the position from the free space and the
                // layout direction.
                BiAction offsetFunction = boardState.t;
                // Free space packed as width in the high and height in the low 32 bits.
                long freeSpace = (long) (i2 - sizedLayout.measuredWidth) << 32 | (i - sizedLayout.measuredHeight) & 0xffffffffL;
                // Example: space 100 by 50 with a 60 by 20 layout packs 40 and 30. Masking the low
                // half keeps a negative height from spilling into the width half.
                Canvas2.place(canvas2, sizedLayout, ((PackedOffset) offsetFunction.invoke(new PackedSize(freeSpace), layoutDirectionProvider.getLayoutDirection())).packed);
                return unit;
        }
    }
}
