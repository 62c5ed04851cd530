/*
 * Declares a node cursor's operations: children, depth, key, indexed longs, a settable range and
 * reset.
 */
package unnamed;

import java.util.List;

public interface NodeCursor {
    List getChildren();
    int getCount();
    int getDepth();
    Object getKey();
    long getLong(int index);
    int getIndex();
    int getStart();
    int size();
    void setRange(int start, int end, int extent);
    void reset();
}
