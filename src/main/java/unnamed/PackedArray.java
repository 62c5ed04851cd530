package unnamed;

/**
 * A table of groups packed in one int array, five ints a group (the fourth is the group's size,
 * the distance to the next group at its level); modCount counts its changes and writing is set
 * while a writer has it open, so its iterators can tell that it changed under them.
 */
public final class PackedArray {
    public final int[] entries;
    public int modCount;
    public boolean writing;

    public PackedArray(int[] entries) {
        this.entries = entries;
    }
}
