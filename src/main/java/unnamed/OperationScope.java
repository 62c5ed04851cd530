package unnamed;

import java.util.List;

/**
 * What a change-list operation is handed to tell where in the composition a failure arose:
 * entriesFor lists the groups down to the one with the given key.
 */
public interface OperationScope {
    List entriesFor(Integer key);
}
