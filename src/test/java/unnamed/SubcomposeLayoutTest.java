package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A subcompose layout composes its slot while measured, under the constraints of that measure, and
 * drops it when its state leaves the composition.
 */
public class SubcomposeLayoutTest {
    @Test
    public void subcomposedChildSeesTheConstraintsItIsMeasuredUnder() {
        List<Integer> seen = new ArrayList<>();
        eu3 state = new eu3(r73.A);
        LayoutNode node = new LayoutNode();
        RecomposableComposition.call(state.c, node, state);
        RecomposableComposition.call(state.d, node, LocalsHashMap.EMPTY);
        RecomposableComposition.call(state.e, node, (TwoArgAction) (scope, constraints) -> {
            int maxWidth = Constraints.maxWidth((Long) constraints);
            List<Measurable> children = ((eu3.Scope) scope).subcompose("content", (TwoArgAction) (composer, changed) -> {
                seen.add(maxWidth);
                ComposeNodes.emit((UiComposer) composer, new BoxMeasurePolicy(Alignments.TOP_START, false),
                        SizeModifiers.size(EmptyCombinable.INSTANCE, maxWidth / 2f, 10f), null);
                return Unit.INSTANCE;
            });
            Placeable child = children.get(0).measure((Long) constraints);
            return ((MeasureScope) scope).layout(child.getWidth(), child.getHeight(), null,
                    (PlacementAction) placement -> placement.place(child, 0, 0));
        });
        LayoutTest.layout(node, 100, 50);
        LayoutTest.layout(node, 60, 50);
        assertEquals(List.of(100, 60), seen);
        assertEquals(1, node.children.size());
        assertEquals(30, node.getWidth());
        assertEquals(30, node.children.get(0).getWidth());
        state.e();
        assertEquals(0, node.children.size());
    }
}
