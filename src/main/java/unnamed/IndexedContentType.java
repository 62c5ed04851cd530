package unnamed;

import java.util.List;

/**
 * The content type of a list's item by its index (RecomposeLoop, kind 1): the unit page gives its
 * lessons none, so null, as a lazy list's items without one.
 */
public final class IndexedContentType implements aw0 {
    public IndexedContentType(List items, byte kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
