package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A pointerInput handler (pp3's PointerInputNode2) runs as a coroutine on the touches the window
 * gets under its node: PointerDragHandler's loop receives the press, the moves and the release.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "mdpi")
public class PointerInputNodeTest {
    @Test
    public void dragHandlerGetsThePressMovesAndReleaseInItsCoordinates() {
        List<String> seen = new ArrayList<>();
        StateCell gate = States.mutableOf(true);
        PointerDragHandler handler = new PointerDragHandler(true, gate,
                States.mutableOf((Function1) p -> seen.add("down " + at(p))),
                States.mutableOf((Function1) p -> seen.add("move " + at(p))),
                States.mutableOf((Function1) p -> seen.add("up " + at(p))));
        Modifier input = (Modifier) new pp3(null, null, null, handler, 3);
        LayoutNode box = LayoutTest.box(PaddingModifiers.padding(SizeModifiers.size(EmptyCombinable.INSTANCE, 100f), 20f).then(input));
        HostView host = HostViewTest.hostWith(box);
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 30f, 40f, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 50f, 40f, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 50f, 60f, 0));
        // A press while the gate is closed starts no drag; one outside the node reaches nothing.
        gate.setValue(false);
        HostViewTest.tap(host, 30f, 40f);
        gate.setValue(true);
        HostViewTest.tap(host, 10f, 10f);
        assertEquals("[down 10,20, move 30,20, up 30,40]", seen.toString());
    }

    @Test
    public void gridDragPassesItsFirstAndLastCellOnceThePressMovesPastTheSlop() {
        List<String> seen = new ArrayList<>();
        StateCell first = States.mutableOf(null);
        StateCell current = States.mutableOf(null);
        // Mode 1: a drag over a 3 x 3 grid filling the node (60 x 60 px, cells of 20).
        ByteSwitchHandler handler = new ByteSwitchHandler(3, 3, first, current,
                new aw0() {
                    @Override
                    public Object h(Object cells) {
                        return seen.add(((lj2) cells).e + "->" + ((lj2) cells).f);
                    }
                }, (byte) 1);
        LayoutNode box = LayoutTest.box(SizeModifiers.size(EmptyCombinable.INSTANCE, 60f).then((Modifier) new pp3(null, null, null, handler, 3)));
        HostView host = HostViewTest.hostWith(LayoutTest.box(EmptyCombinable.INSTANCE, box));
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 30f, 25f, 0));
        assertEquals(4, current.getValue());
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 55f, 55f, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 55f, 55f, 0));
        // A press that stays within the slop is no drag.
        HostViewTest.tap(host, 45f, 5f);
        assertEquals("[0->8]", seen.toString());
        assertEquals(null, first.getValue());
    }

    @Test
    public void gridCellTapReachesTheCellCallbackAndADragDoesNot() {
        List<Object> taps = new ArrayList<>();
        StateCell onTap = States.mutableOf(new gy0() {
            @Override
            public Object g(Object index) {
                return taps.add(index);
            }
        });
        StateCell dragged = States.mutableOf(null);
        StateCell target = States.mutableOf(null);
        // 20 px cells, 3 x 3, through awaitEachGesture (GridCellTracker: first down, then drag).
        DragGestureHandler2 handler = new DragGestureHandler2(20f, 3, 3, onTap, dragged, 20f, target, States.mutableOf(null));
        LayoutNode box = LayoutTest.box(SizeModifiers.size(EmptyCombinable.INSTANCE, 60f).then((Modifier) new pp3(null, null, null, handler, 3)));
        HostView host = HostViewTest.hostWith(LayoutTest.box(EmptyCombinable.INSTANCE, box));
        HostViewTest.tap(host, 45f, 25f);
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 25f, 6f, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 25f, 6f, 0));
        HostViewTest.tap(host, 5f, 45f);
        assertEquals("[5, 6]", taps.toString());
        assertEquals(1, target.getValue());
    }

    static String at(Object offset) {
        long packed = ((ue2) offset).a;
        return (int) OffsetValue.x(packed) + "," + (int) OffsetValue.y(packed);
    }
}
