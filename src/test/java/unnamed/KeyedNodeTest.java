package unnamed;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** KeyedNode's node (lr3, a delegating u32): its pointer input joins the chain and it follows the element's state. */
public class KeyedNodeTest {

    @Test
    public void nodeDelegatesPointerInputAndTakesTheNewState() {
        ms3 first = new ms3() {};
        ms3 second = new ms3() {};
        KeyedNode element = new KeyedNode(first);
        lr3 node = (lr3) element.f();
        List<ModifierNode> chain = new ArrayList<>();
        LayoutNode.addWithDelegates(node, chain);
        assertEquals(2, chain.size());
        assertTrue(chain.get(1) instanceof PointerInputNode2);

        assertEquals(element, new KeyedNode(first));
        assertNotEquals(element, new KeyedNode(second));
        new KeyedNode(second).g(node);
        assertSame(second, node.u);
    }
}
