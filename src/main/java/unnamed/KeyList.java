package unnamed;

import java.util.ArrayList;

/** A growable list read by index; count is its size. */
public final class KeyList extends ArrayList<Object> {
    public final int count() {
        return size();
    }
}
