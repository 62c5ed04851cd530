package unnamed;

import java.util.List;

/**
 * An enum's entries as a list, under the name ArithmeticPuzzle and ProgressStore give it
 * (Operator.entries); EnumEntryList, which EnumEntries implements, is one.
 */
public interface EntryList extends List {
}
