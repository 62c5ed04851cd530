/*
 * Hosts a composition in a ComposeHostView, then measures and lays it out by hand and reads the
 * resulting LayoutNode tree. At mdpi one dp is one pixel, so the dp sizes in the content equal the
 * pixel widths asserted. The second test shows that the node has no intrinsic size to report.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** BoxWithConstraints composes its content while measured, with the constraints of each measure. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "mdpi")
public class BoxWithConstraintsTest {
    @Test
    public void contentIsComposedWithTheIncomingMaxWidthAndPlacedInTheBox() {
        HostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        // Written from inside the content lambda, which runs during measure, so the test can see
        // the max width it was given.
        float[] seenWidth = new float[1];
        host.setContent((TwoArgAction) (composer, changed) -> {
            UiComposer c = (UiComposer) composer;
            fw0 content = (scope, inner, innerChanged) -> {
                float maxWidth = ((BoxWithConstraintsScopeImpl) scope).maxWidthDp();
                seenWidth[0] = maxWidth;
                // The child box asks for half the max width and 10 in height: with a max width of
                // 120 it comes out 60 wide.
                ComposeNodes.emit((UiComposer) inner, new BoxMeasurePolicy(Alignments.TOP_START, false),
                        SizeModifiers.size(EmptyCombinable.INSTANCE, maxWidth / 2, 10f), null);
                return Unit.INSTANCE;
            };
            // The outer box is fixed at 120 by 50, so its content sees 120 even though the host
            // allows 200.
            mz2.k(SizeModifiers.size(EmptyCombinable.INSTANCE, 120f, 50f), null, content, c, 0, 6);
            return Unit.INSTANCE;
        });
        host.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        host.layout(0, 0, 200, 200);
        // 120 rather than 200, because the size modifier on the box narrows the constraints before
        // the content is composed.
        assertEquals(120f, seenWidth[0], 0f);
        LayoutNode box = host.root.children.get(0);
        assertEquals(120, box.getWidth());
        assertEquals(1, box.children.size());
        assertEquals(60, box.children.get(0).getWidth());
        // Measured again under narrower constraints, the content is composed again with them.
        host.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        host.layout(0, 0, 100, 200);
        // At most 100 clamps the requested 120 down to 100, so the content now sees 100 and its
        // child is 50 wide.
        assertEquals(100f, seenWidth[0], 0f);
        assertEquals(50, host.root.children.get(0).children.get(0).getWidth());
    }

    @Test
    public void aSubcomposeLayoutHasNoIntrinsicSize() {
        HostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((TwoArgAction) (composer, changed) -> {
            fw0 content = (scope, inner, innerChanged) -> Unit.INSTANCE;
            // Empty content and no size modifier, so nothing is emitted.
            mz2.k(EmptyCombinable.INSTANCE, null, content, (UiComposer) composer, 0, 6);
            return Unit.INSTANCE;
        });
        // Measuring composes the node, so host.root has the child that the assertion reads.
        host.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        // Its content is composed only while it is measured, so there is nothing to ask beforehand.
        assertThrows(IllegalStateException.class, () -> host.root.children.get(0).measurable().minIntrinsicWidth(200));
    }
}
