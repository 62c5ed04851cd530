package unnamed;

/**
 * An enum's entries as a list, under the R8 name the home screen's random pick reads GameType's
 * by; EnumEntryList, which EnumEntries implements, is one.
 */
public interface g0 extends EntryList {
}
