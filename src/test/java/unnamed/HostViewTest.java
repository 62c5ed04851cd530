/*
 * Checks the host view's drawing, density and input paths under native graphics at mdpi. hostWith
 * puts a layout tree under the host root and measures and lays it out at exactly 200 x 200. Tests
 * then draw into a bitmap and read pixels, or send synthetic down and up events through tap and
 * record which click handlers run. Another test composes with setContent and reads the locals the
 * host provides, and one checks text scaling.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The host view draws its layout tree on the canvas and sends taps to the node under them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "mdpi")
public class HostViewTest {
    /**
     * The pixel checks expect these as 0xFFFF0000 and 0xFF0000FF.
     */
    static final long RED = iz.c(0xFFFF0000L);
    static final long BLUE = iz.c(0xFF0000FFL);

    /**
     * Inserts content at index 0 of the root, then measures with exact 200 px specs and lays out
     * at the origin; at mdpi a dp is one pixel.
     */
    static HostView hostWith(LayoutNode content) {
        HostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.root.insertAt(0, content);
        host.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 200, 200);
        return host;
    }

    @Test
    public void backgroundAndBorderAreDrawnWhereLayoutPlacesThem() {
        // padding 20, then a 100 x 100 red box with a 4 dp blue border, inside a box that fills
        // the window (the root passes its exact size down, as Compose's root does).
        Modifier m = ModifierExtensions.border(ModifierExtensions.background(
                SizeModifiers.size(PaddingModifiers.padding(EmptyCombinable.INSTANCE, 20f), 100f), RED, null), 4f, BLUE, null);
        HostView host = hostWith(LayoutTest.box(EmptyCombinable.INSTANCE, LayoutTest.box(m)));
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        // Padding leaves 0..20 clear and the sized box spans 20..120 on both axes. Its 4 px border
        // covers 20..24 and 116..120, so (21,60) and (60,23) hit border, (60,60) hits the red
        // fill, (118,118) hits the far corner's border and (125,125) lies outside.
        assertEquals(0, bitmap.getPixel(10, 10));
        assertEquals(0xFF0000FF, bitmap.getPixel(21, 60));
        assertEquals(0xFF0000FF, bitmap.getPixel(60, 23));
        assertEquals(0xFFFF0000, bitmap.getPixel(60, 60));
        assertEquals(0xFF0000FF, bitmap.getPixel(118, 118));
        assertEquals(0, bitmap.getPixel(125, 125));
    }

    @Test
    @Config(fontScale = 2.0f)
    public void largeTextScalesAsThePlatformsFontScaleCurve() {
        // The app's density is the first commit's createDensity: above 1.03 sp follow the
        // platform's non-linear converter, 16 sp at 2.0 is not 32 dp.
        HostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        // The expected value comes from the platform converter, not from 16 * 2.
        float expected = android.content.res.FontScaleConverter.forScale(2.0f).convertSpToDp(16f);
        assertEquals(expected, host.density.toPx(TextUnits.sp(16f)), 0.01f);
    }

    @Test
    public void tapRunsTheClickHandlerOfTheElementUnderIt() {
        List<String> clicks = new ArrayList<>();
        LayoutNode a = LayoutTest.box(Clickables.clickable(SizeModifiers.size(EmptyCombinable.INSTANCE, 50f), true,
                (Function0) () -> clicks.add("a")));
        LayoutNode b = LayoutTest.box(Clickables.clickable(SizeModifiers.size(EmptyCombinable.INSTANCE, 50f), true,
                (Function0) () -> clicks.add("b")));
        // The row places a at x 0..50 and b at 50..100, so taps at x 75, 25 and 150 hit b, then a,
        // then nothing.
        LayoutNode row = LayoutTest.node(RowColumnMeasurePolicy.row(Arrangements.START, Alignments.TOP),
                EmptyCombinable.INSTANCE, a, b);
        HostView host = hostWith(row);
        tap(host, 75f, 25f);
        tap(host, 25f, 25f);
        tap(host, 150f, 25f);
        assertEquals("[b, a]", clicks.toString());
        // A press that leaves the element before release is no click.
        long t = SystemClock.uptimeMillis();
        // The press starts in a at x 25 and ends in b at x 80, so neither handler runs.
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 25f, 25f, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 80f, 25f, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 80f, 25f, 0));
        assertEquals("[b, a]", clicks.toString());
    }

    @Test
    public void setContentComposesNodesWithTheHostsLocals() {
        List<Object> seen = new ArrayList<>();
        HostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((TwoArgAction) (composer, changed) -> {
            UiComposer c = (UiComposer) composer;
            // The three reads are expected to give the host view itself, a density whose b() is 1
            // at mdpi, and the host's configuration.
            seen.add(c.consume(u6.f));
            seen.add(((sd0) c.consume(a40.h)).b());
            seen.add(c.consume(AndroidLocals.configuration));
            ComposeNodes.emit(c, new BoxMeasurePolicy(Alignments.TOP_START, false),
                    ModifierExtensions.background(SizeModifiers.size(EmptyCombinable.INSTANCE, 30f, 40f), RED, null), null);
            return Unit.INSTANCE;
        });
        // AT_MOST specs let the host wrap its content, so the measured width becomes the 30 px box
        // width.
        host.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        host.layout(0, 0, host.getMeasuredWidth(), host.getMeasuredHeight());
        assertEquals(host, seen.get(0));
        assertEquals(1f, (Float) seen.get(1), 0f);
        assertEquals(host.getResources().getConfiguration(), seen.get(2));
        assertEquals(1, host.root.children.size());
        assertEquals(30, host.getMeasuredWidth());
        // Height 40 comes from the 30 x 40 size at density 1.
        assertEquals(40, host.root.children.get(0).getHeight());
    }

    /**
     * A down and an up 50 ms later at the same point form a tap that stays inside one element.
     */
    static void tap(HostView host, float x, float y) {
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
