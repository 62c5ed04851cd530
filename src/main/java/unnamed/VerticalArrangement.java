/*
 * Computes child offsets along a vertical axis by stacking the sizes back to back, starting either
 * at zero or at the leftover space so the last child ends at totalSize.
 */
package unnamed;

public final class VerticalArrangement implements VerticalArrangementSpec {

    // 0 places the children at the bottom, anything else at the top.
    public final byte kind;

    /**
     * The no-argument constructor always picks kind 1, the top-packed layout.
     */
    public VerticalArrangement() {
        this.kind = (byte) 1;
    }

    @Override // unnamed.kh
    public final void m(Density density, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.kind) {
            case 0: {
                int total = 0;
                for (int size : sizes) {
                    total += size;
                }
                int count = sizes.length;
                // Starting at the unused space ends the block flush with totalSize: totalSize 100
                // with sizes 10 and 20 gives 70 and 80; sizes larger than totalSize start it below
                // zero.
                int position = totalSize - total;
                int index = 0;
                for (int i = 0; i < count; i++) {
                    int size = sizes[i];
                    outPositions[index] = position;
                    position += size;
                    index++;
                }
                return;
            }
            default: {
                int count = sizes.length;
                // Each position is the running sum of the earlier sizes, so sizes 10 and 20 give 0
                // and 10.
                int position = 0;
                int index = 0;
                for (int i = 0; i < count; i++) {
                    int size = sizes[i];
                    outPositions[index] = position;
                    position += size;
                    index++;
                }
                return;
            }
        }
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
