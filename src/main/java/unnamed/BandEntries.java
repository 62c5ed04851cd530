package unnamed;

/**
 * An enum's entries as a list, under the name IqBand's are read by; EnumEntryList is one.
 */
public interface BandEntries extends EntryList {
}
