package unnamed;

/**
 * One group of a PackedArray as an iterator hands it out: the table, the group's index and the
 * table's modCount when it was read.
 */
public final class PackedElement {
    public final PackedArray table;
    public final int group;
    public final int version;

    public PackedElement(PackedArray table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
