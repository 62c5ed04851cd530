/*
 * Turns a pointer offset into a grid cell number and acts on that cell in one of two modes chosen
 * at construction. Both modes unpack the grid size from a PackedDimensions, ask Geometry.toCell
 * for a (first, second) pair and flatten it into a single index. Mode 0 looks the index up in two
 * maps and, on a hit, sends a "clear:" message to a callback. Any other mode checks a TileTracker
 * and writes the outcome into two ValueHolders. The three Object fields change meaning with the
 * mode, so the constructor's arguments must match the mode passed in.
 */
package unnamed;

import java.util.HashMap;

public final class CellUpdater implements Callback2 {
    public final byte $mode;
    public final byte cols;
    public final Object data;
    public final Dimensions2 dims;
    public final Object other;
    public final byte rows;
    public final Object sink;

    public CellUpdater(Dimensions2 dimensions2, int i, int i2, Object obj, Object obj2, Object obj3, byte b) {
        // Ints are narrowed to byte here, so column and row counts above 127 would wrap.
        this.$mode = b;
        this.dims = dimensions2;
        this.cols = (byte) i;
        this.rows = (byte) i2;
        this.data = obj;
        this.other = obj2;
        this.sink = obj3;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        // Any mode other than 0 takes the default branch.
        int i = this.$mode;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.sink;
        Object obj3 = this.other;
        Object obj4 = this.data;
        Dimensions2 dimensions2 = this.dims;
        switch (i) {
            case 0:
                HashMap hashMap = (HashMap) obj4;
                HashMap hashMap2 = (HashMap) obj3;
                Callback2 callback2 = (Callback2) obj2;
                long packedValue = ((OffsetUtil) obj).packedValue;
                // High 32 bits of packed supply the first size value and low 32 bits supply the
                // second; both go to toCell along with cols, rows and the offset.
                int i2 = (int) (((PackedDimensions) dimensions2).packed >> 32);
                int i3 = (int) (((PackedDimensions) dimensions2).packed & 4294967295L);
                byte b = this.cols;
                byte b2 = this.rows;
                IntPair cell = Geometry.toCell(i2, i3, b, b2, packedValue);
                // Flattens the pair as first * rows + second. For example, cell (2, 3) with rows =
                // 5 gives index 13; the maps and the tracker are keyed the same way.
                int intValue = (((Number) cell.first).intValue() * b2) + ((Number) cell.second).intValue();
                // The first map wins; the second is consulted only when the first has no entry for
                // this index.
                Integer num = (Integer) hashMap.get(intValue);
                if (num == null) {
                    num = (Integer) hashMap2.get(intValue);
                }
                if (num != null) {
                    // Sends, for example, "clear:7" when the found value is 7; when neither map
                    // has the cell, nothing is sent.
                    callback2.invoke("clear:" + num.intValue());
                }
                return unit;
            default:
                TileTracker tileTracker = (TileTracker) obj4;
                ValueHolder valueHolder = (ValueHolder) obj3;
                ValueHolder valueHolder2 = (ValueHolder) obj2;
                long packedValue2 = ((OffsetUtil) obj).packedValue;
                int i4 = (int) (((PackedDimensions) dimensions2).packed >> 32);
                int i5 = (int) (((PackedDimensions) dimensions2).packed & 4294967295L);
                byte b3 = this.cols;
                byte b4 = this.rows;
                IntPair cell2 = Geometry.toCell(i4, i5, b3, b4, packedValue2);
                int intValue2 = (((Number) cell2.first).intValue() * b4) + ((Number) cell2.second).intValue();
                // An occupied cell sets the first holder to TRUE and the second to
                // RootLocale.ROOT. Otherwise the first holder becomes true only if the cell is not
                // marked, and the second receives the wrapped index.
                if (tileTracker.occupied.containsKey(intValue2)) {
                    valueHolder.setValue(Boolean.TRUE);
                    valueHolder2.setValue(RootLocale.ROOT);
                } else {
                    valueHolder.setValue(Boolean.valueOf(!tileTracker.marked.contains(intValue2)));
                    valueHolder2.setValue(Wrappers.wrap(intValue2));
                }
                return unit;
        }
    }
}
