/*
 * Thin static wrappers around Android framework calls: contrast enforcement for the navigation and
 * status bars, a per-view force-dark opt-out, text cursor lookup, typed image asset opening,
 * blend-mode color filters, gradients built from long color values, and trace counters. Each
 * method forwards its arguments straight to one platform call and keeps no state, so callers can
 * use them in any order.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.text.TextPaint;
import android.view.View;
import android.view.Window;

import java.io.FileNotFoundException;

public abstract class FrameworkApis {
    public static void enforceNavigationBarContrast(Window w) {
        w.setNavigationBarContrastEnforced(true);
    }

    /**
     * The context always starts at 0 and runs left-to-right, and the final 2 is the Paint option
     * CURSOR_BEFORE, so the lookup moves back from offset rather than forward.
     */
    public static int textRunCursor(TextPaint paint, CharSequence s, int contextEnd, int offset) {
        return paint.getTextRunCursor(s, 0, contextEnd, false, offset, 2);
    }

    /**
     * Asks the resolver for any image type under the uri with no cancellation signal; a stream
     * that cannot be opened surfaces as FileNotFoundException.
     */
    public static AssetFileDescriptor openImageAssetFile(ContentResolver cr, Uri uri, Bundle opts)
            throws FileNotFoundException {
        return cr.openTypedAssetFile(uri, "image/*", opts, null);
    }

    public static BlendModeColorFilter createBlendModeFilter(int color, BlendMode BlendMode) {
        return new BlendModeColorFilter(color, BlendMode);
    }

    /**
     * Colors are packed long color values, paired with stops when stops is given.
     */
    public static LinearGradient createLinearGradient(float x0, float y0, float x1, float y1,
            long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, colors, stops, tileMode);
    }

    public static RadialGradient createRadialGradient(float cx, float cy, float radius,
            long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(cx, cy, radius, colors, stops, tileMode);
    }

    public static SweepGradient createSweepGradient(
            float cx, float cy, long[] colors, float[] stops) {
        return new SweepGradient(cx, cy, colors, stops);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void doNothing() {}

    public static void disableForceDark(View v) {
        v.setForceDarkAllowed(false);
    }

    public static void disableNavigationBarContrast(Window w) {
        w.setNavigationBarContrastEnforced(false);
    }

    public static void disableStatusBarContrast(Window w) {
        w.setStatusBarContrastEnforced(false);
    }

    /**
     * Parameters arrive value-first while Trace.setCounter takes the name first, so the order is
     * swapped on the call.
     */
    public static void setTraceCounter(long traceCounterValue, String traceCounterName) {
        Trace.setCounter(traceCounterName, traceCounterValue);
    }
}
