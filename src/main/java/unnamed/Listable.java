/*
 * Supplies an item list, an enabled flag and an ItemGroup.
 */
package unnamed;

import java.util.List;

public interface Listable {
    List getItems();

    boolean isEnabled();

    ItemGroup group();
}
