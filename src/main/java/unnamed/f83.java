/*
 * Attaches semantics to a layout node through a modifier element that makes a node holding the
 * properties lambda; when semantics are gathered, the node runs that lambda on the receiver.
 */
package unnamed;

/**
 * The semantics modifier (R8 name): a(modifier, properties) adds a node that describes its layout
 * node to semantics by running properties on the node's semantics config.
 */
public final class f83 {
    private f83() {
    }

    public static ModifierValue a(Modifier modifier, aw0 properties) {
        return ModifierChain.then(modifier, new Element(properties));
    }

    /**
     * Two elements are equal only when they hold the very same lambda instance, so a new lambda
     * makes the element differ and update runs on the existing node.
     */
    static final class Element extends ModifierNodeElement {
        final aw0 properties;

        Element(aw0 properties) {
            this.properties = properties;
        }

        @Override
        public ModifierNode create() {
            Node node = new Node();
            node.properties = properties;
            return node;
        }

        /**
         * Keeps the node and swaps only its lambda.
         */
        @Override
        public void update(ModifierNode node) {
            ((Node) node).properties = properties;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).properties == properties;
        }

        @Override
        public int hashCode() {
            // Identity hash, to match the identity comparison in equals.
            return System.identityHashCode(properties);
        }
    }

    static final class Node extends ModifierNode implements SemanticsProvider {
        aw0 properties;

        @Override
        public void applySemantics(SemanticsReceiver receiver) {
            properties.h(receiver);
        }
    }
}
