/*
 * Stateless singleton that accepts a pointer only when both raw screen coordinates at the given
 * pointer index are finite numbers.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchValidator
{
    public static final TouchValidator INSTANCE = new TouchValidator();

    public final boolean isValidTouch(MotionEvent event, int pointerIndex)
    {
        // Both raw coordinates must be finite (not NaN or infinite)
        return (Float.floatToRawIntBits(event.getRawX(pointerIndex)) & 0x7fffffff) < 2139095040
                && (Float.floatToRawIntBits(event.getRawY(pointerIndex)) & 0x7fffffff) < 2139095040;
    }
}
