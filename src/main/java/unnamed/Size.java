/*
 * Immutable pair of width and height Dimension values with value-based equality, a combined hash
 * and a readable toString. ORIGINAL is the shared instance with both axes undefined.
 */
package unnamed;

public final class Size {
    public final Dimension height;
    public final Dimension width;
    /**
     * Both axes are UndefinedDimension: the image's original size.
     */
    public static final Size ORIGINAL = new Size(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);

    /**
     * Takes width before height, which is the reverse of the field declaration order.
     */
    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another Size whose width and height are both equal, each compared with its
        // own equals.
        return (other instanceof Size) && this.width.equals(((Size) other).width) && this.height.equals(((Size) other).height);
    }

    @Override
    public final int hashCode() {
        // Width hash times 31 plus height hash. For example, hashes 2 and 3 give 2 * 31 + 3 = 65,
        // so swapping the axes usually changes the result.
        int i = this.width.hashCode() * 31;
        return this.height.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Size(width=");
        stringBuilder.append(this.width);
        stringBuilder.append(", height=");
        stringBuilder.append(this.height);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
