package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The first commit's border node (CanvasNode and TaggedFunction kind 13) draws its stroke inside
 * the bounds, through the cached outline image, over the content.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "mdpi")
public class BorderNodeTest {
    @Test
    public void borderIsStrokedInsideTheBoundsOverTheContent() {
        Modifier m = ModifierChain.then(ModifierExtensions.background(
                SizeModifiers.size(PaddingModifiers.padding(EmptyCombinable.INSTANCE, 20f), 100f), HostViewTest.RED, null),
                new BorderModifierElement(4f, new StrokeBrush(HostViewTest.BLUE), OutlineShape.RECTANGLE));
        HostView host = HostViewTest.hostWith(LayoutTest.box(EmptyCombinable.INSTANCE, LayoutTest.box(m)));
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        assertEquals(0, bitmap.getPixel(10, 10));
        assertEquals(0xFF0000FF, bitmap.getPixel(21, 60));
        assertEquals(0xFF0000FF, bitmap.getPixel(60, 23));
        assertEquals(0xFFFF0000, bitmap.getPixel(60, 60));
        assertEquals(0xFF0000FF, bitmap.getPixel(118, 118));
        assertEquals(0, bitmap.getPixel(125, 125));
    }
}
