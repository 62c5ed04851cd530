/*
 * Holds fling physics constants; scrollFriction is read once from ViewConfiguration when the class
 * loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final float scrollFriction;
    public static final double decelerationRate = 2.3582018154259448;
    /**
     * About 1.358, derived from the rate above.
     */
    public static final double decelerationRateMinusOne = decelerationRate - 1.0;

    static {
        float scrollFriction2 = ViewConfiguration.getScrollFriction();
        scrollFriction = scrollFriction2;
    }
}
