/*
 * Fills the slot under the cursor with the Operator whose symbol matches targetText, unless flag
 * is set, which makes produce do nothing. After the replacement it stores a new persistent list
 * back into contents. If any slot is still empty, it moves the cursor there. When every slot is
 * filled, it passes the operators' symbols to sink. If no Operator's symbol matches targetText, it
 * throws NoSuchElementException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class SingleMatchReplacer implements Producer {

    public final boolean flag;
    public final aw0 sink;
    public final RowState bounds;
    public final String targetText;
    public final MutableValue contents;
    public final zj2 cursor;

    public SingleMatchReplacer(boolean flag, aw0 sink, RowState bounds, String targetText, MutableValue contents, zj2 cursor) {
        this.flag = flag;
        this.sink = sink;
        this.bounds = bounds;
        this.targetText = targetText;
        this.contents = contents;
        this.cursor = cursor;
    }

    @Override
    public final Object produce() {
        if (this.flag) return UnitValue.INSTANCE;
        // The first entry in declaration order whose one-character symbol equals targetText is
        // used. Later matches are ignored because every path returns.
        for (Operator cell : (Iterable<Operator>) Operator.entries) {
            if (!ObjectUtil.areEqual((Object)String.valueOf(cell.symbol), (Object)this.targetText)) continue;
            Iterable contents = (r81)this.contents.getValue();
            ArrayList updated = new ArrayList(CollectionUtil.collectionSizeOrDefault(contents, 10));
            Iterator iterator = contents.iterator();
            int currentIdx = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIdx = currentIdx + 1;
                // A negative index can only come from int overflow on a very long list.
                if (currentIdx < 0) {
                    ja4.r0();
                    throw null;
                }
                Operator value = (Operator)element;
                // Only the slot at the cursor changes. For contents [+, null, -] and cursor 1 with
                // cell *, the list becomes [+, *, -].
                if (currentIdx == this.cursor.getCursor()) {
                    value = cell;
                }
                updated.add(value);
                currentIdx = nextIdx;
            }
            this.contents.setValue(ChessComposables.toPersistentList(updated));
            r81 current = (r81)this.contents.getValue();
            // An empty list skips the search and goes straight to the emit step.
            if (current == null || !current.isEmpty()) {
                for (Object element : current) {
                    if (element == null) {
                        // Move the cursor to the first empty cell, or one step forward when none is left
                        contents = (r81)this.contents.getValue();
                        iterator = contents.iterator();
                        int nullIdx = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                nullIdx = -1;
                                break;
                            }
                            if ((Operator)iterator.next() == null) {
                                break;
                            }
                            ++nullIdx;
                        }
                        if (nullIdx != -1) {
                            currentIdx = nullIdx;
                        } else {
                            // With no empty slot, the cursor advances one step but stays inside
                            // the bounds. For example, slotCount 5 and cursor 4 give 5, which is
                            // clamped to 4.
                            currentIdx = this.cursor.getCursor() + 1;
                            int lastIdx = this.bounds.slotCount - 1;
                            if (currentIdx > lastIdx) {
                                currentIdx = lastIdx;
                            }
                        }
                        this.cursor.setCursor(currentIdx);
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Reached only when no slot is null, so each slot maps to its symbol character. For
            // example, [+, -] becomes ['+', '-'] before ry.R0 turns it into the value for sink.
            contents = (r81)this.contents.getValue();
            ArrayList symbols = new ArrayList(CollectionUtil.collectionSizeOrDefault(contents, 10));
            for (Object item : contents) {
                Operator itemCell = (Operator)item;
                symbols.add(itemCell != null ? Character.valueOf(itemCell.symbol) : null);
            }
            this.sink.accept(ry.R0(symbols, "", null, null, null, 62));
            return UnitValue.INSTANCE;
        }
        // Runs when no Operator symbol matches. For example, a two-character targetText can never
        // equal a one-character symbol string.
        ThrowHelper.throwNoSuchElementWithMessage((String)"Collection contains no element matching the predicate.");
        return null;
    }
}
