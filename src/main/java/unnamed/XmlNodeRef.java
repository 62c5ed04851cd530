package unnamed;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A node of a parsed vector XML document: node is the DOM node, element the same node when it is
 * an element (null for text, comments and the like).
 */
public final class XmlNodeRef {
    public final Node node;
    public final Element element;

    public XmlNodeRef(Node node) {
        this.node = node;
        this.element = node instanceof Element ? (Element) node : null;
    }
}
