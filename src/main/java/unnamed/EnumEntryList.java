package unnamed;

/**
 * The entries of an enum class as an immutable list in declaration order; see ImmutableList.
 */
public interface EnumEntryList extends ImmutableItemList, EntryList, BandEntries, g0 {
}
