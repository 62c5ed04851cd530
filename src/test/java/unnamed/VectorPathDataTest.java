package unnamed;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** Path data and colours as the vector XML drawables write them. */
public class VectorPathDataTest {

    @Test
    public void relativeCommandsRepeatAndCloseBackToStart() {
        // "m" repeats as a relative line; h/v move one axis; z returns to the contour's start.
        List nodes = PathParser.parse("m10,10 5,0 v5 h-5 z l1-1");
        assertEquals(6, nodes.size());
        MoveToNode move = (MoveToNode) nodes.get(0);
        assertEquals(10f, move.x, 0f);
        LineToNode first = (LineToNode) nodes.get(1);
        assertEquals(15f, first.x, 0f);
        assertEquals(10f, first.y, 0f);
        LineToNode down = (LineToNode) nodes.get(2);
        assertEquals(15f, down.y, 0f);
        assertSame(CloseNode.INSTANCE, nodes.get(4));
        LineToNode afterClose = (LineToNode) nodes.get(5);
        assertEquals(11f, afterClose.x, 0f);
        assertEquals(9f, afterClose.y, 0f);
    }

    @Test
    public void smoothCurveReflectsControlAndArcEndsAtItsEndpoint() {
        List nodes = PathParser.parse("M0 0C0 10 10 10 10 0S20-10 20 0A5 5 0 0 1 30 0");
        CurveToNode smooth = (CurveToNode) nodes.get(2);
        assertEquals(10f, smooth.x1, 1e-4f);
        assertEquals(-10f, smooth.y1, 1e-4f);
        // A half turn of radius 5 becomes two quarter-turn curves through the top of the circle.
        assertEquals(5, nodes.size());
        CurveToNode quarter = (CurveToNode) nodes.get(3);
        assertEquals(25f, quarter.x3, 1e-3f);
        assertEquals(Math.abs(quarter.y3), 5f, 1e-3f);
        CurveToNode last = (CurveToNode) nodes.get(4);
        assertEquals(30f, last.x3, 0f);
        assertEquals(0f, last.y3, 0f);
    }

    @Test
    public void colorsExpandShortFormsAndDefaultToOpaque() {
        assertEquals(0xFFFF0000, ColorParser.parseColor("#F00"));
        assertEquals(0x88112233, ColorParser.parseColor("#8123"));
        assertEquals(0xFF00FF00, ColorParser.parseColor("#00FF00"));
        assertEquals(0x8000FF00, ColorParser.parseColor("#8000ff00"));
        assertEquals(2, ColorParser.parseTileMode("mirror"));
    }
}
