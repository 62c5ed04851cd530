/*
 * Lazy-list item content lambda whose drawing depends on mode. Mode 0 draws an Item row, marked
 * selected when the state list contains that item. Any other mode draws an ItemEntry row whose
 * click handler is built from an ItemCallback and remembered in the composer. Both paths first
 * merge the caller's changed flags with composer checks on the scope and the index, then either
 * emit the row and an 8-unit vertical gap, or call U and emit nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemContent implements FourArgFunction {
    public final byte mode;
    public final List items;
    /**
     * Its type depends on mode: an ArrayList of selected items for mode 0, an ItemCallback
     * otherwise. A mismatch fails with ClassCastException inside invoke.
     */
    public final Object state;

    public ItemContent(List items, Object state, byte mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
    }

    @Override // unnamed.FourArgFunction
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Object state = this.state;
        List list = this.items;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Number number = (Number) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.INSTANCE;
        switch (mode) {
            case 0:
                int itemFlags = changed;
                // Bits 2 and 4 (mask 6) describe the scope argument; when the caller set neither,
                // the result of g picks 4 or 2. Bits 16 and 32 (mask 48) do the same for the index
                // below.
                if ((itemFlags & 6) == 0) {
                    itemFlags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((itemFlags & 48) == 0) {
                    itemFlags |= composer.e(number.intValue()) ? 32 : 16;
                }
                // (itemFlags & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1
                // is clear. For example, flags 146 give false and flags 147 give true.
                if (composer.R(itemFlags & 1, (itemFlags & 147) != 146)) {
                    // In this mode the list must be an ItemList, and the index must fall within
                    // it.
                    Item item = (Item) ((ItemList) list).get(number.intValue());
                    composer.a0(-1391766322);
                    ItemViews.itemRow(item, ((ArrayList) state).contains(item), ModifierKt.alpha(ModifierKt.border(modifier, 0.0f, SizeDefaults.UNSPECIFIED, 1), 1.0f), composer, 0);
                    LocaleSetFactory.verticalSpace(modifier, 8.0f, composer, false);
                } else {
                    composer.U();
                }
                return unit;
            default:
                int entryFlags = changed;
                ItemCallback itemCallback = (ItemCallback) state;
                if ((entryFlags & 6) == 0) {
                    entryFlags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((entryFlags & 48) == 0) {
                    entryFlags |= composer.e(number.intValue()) ? 32 : 16;
                }
                if (!composer.R(entryFlags & 1, (entryFlags & 147) != 146)) {
                    composer.U();
                    return unit;
                }
                ItemEntry itemEntry = (ItemEntry) list.get(number.intValue());
                composer.a0(-1724092430);
                // Using | rather than || runs both i calls every time.
                boolean invalid = composer.i(itemCallback) | composer.i(itemEntry);
                Object remembered = composer.M();
                // A new ItemClickHandler is created and stored with j0 when either i call returned
                // true or the slot still holds SlotMarkers.EMPTY. Otherwise the handler returned
                // by M is reused.
                if (invalid || remembered == SlotMarkers.EMPTY) {
                    remembered = new ItemClickHandler(itemCallback, itemEntry, (byte) 3);
                    composer.j0(remembered);
                }
                CollectionConversions.entryRow(itemEntry, (ResourceProvider2) remembered, ModifierKt.alpha(ModifierKt.border(modifier, 0.0f, SizeDefaults.UNSPECIFIED, 1), 1.0f), composer, 0);
                LocaleSetFactory.verticalSpace(modifier, 8.0f, composer, false);
                return unit;
        }
    }
}
