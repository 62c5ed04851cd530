package unnamed;

/**
 * An enum's entries as a list, under the name ArithmeticPuzzle and ProgressStore give it
 * (Operator.entries); EnumEntryList, which EnumEntries implements, is one; dn0 is its R8 name.
 */
public interface EntryList extends dn0 {
}
