package unnamed;

/** The entries iterator (EntryIterator) under the name the Simon game walks ColorKind's entries by. */
public final class EnumEntriesList extends EntryIterator {
    public EnumEntriesList(EnumEntries entries, byte kind) {
        super(entries, kind);
    }
}
