package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** An element that updates a UiNode is reached through the layout's update(ModifierNode) call. */
public class FocusRequesterElementTest {
    @Test
    public void updateMovesTheNodeToTheNewRequester() {
        FocusRequestHandle first = new FocusRequestHandle();
        FocusRequestHandle second = new FocusRequestHandle();
        ModifierNode node = new RequesterElement(first).create();
        node.onAttach();
        assertEquals(1, first.nodes.size());

        ModifierNodeElement element = new RequesterElement(second);
        element.update(node);
        assertTrue(first.nodes.isEmpty());
        assertEquals(1, second.nodes.size());
        assertEquals(second, ((FocusRequesterNode) node).requester);
    }
}
