package unnamed;

import java.util.List;

/** An enum's entries as a list (R8 name of EnumEntries); EntryList extends it. */
public interface dn0 extends List {
}
