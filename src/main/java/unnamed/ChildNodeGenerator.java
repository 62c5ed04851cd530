package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.w3c.dom.NodeList;

/**
 * Yields the children of a vector XML node in document order, each wrapped in an XmlNodeRef. The
 * second constructor argument is the continuation slot of the generator form and is unused.
 */
public final class ChildNodeGenerator implements Iterator {
    public final XmlNodeRef parent;
    private final NodeList children;
    private int index;

    public ChildNodeGenerator(XmlNodeRef parent, Object continuation) {
        this.parent = parent;
        this.children = parent.node.getChildNodes();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.children.getLength();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return new XmlNodeRef(this.children.item(this.index++));
    }
}
