/*
 * Looks up the left and right Layout.Alignment constants by name at class load, keeping
 * ALIGN_NORMAL for either one that is not found.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignments {

    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        // Both start at ALIGN_NORMAL, so a missing name leaves that value in place.
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = Layout.Alignment.ALIGN_NORMAL;

        // ALIGN_LEFT and ALIGN_RIGHT are hidden constants, so they are found by name.
        for (Layout.Alignment alignment : Layout.Alignment.values()) {
            if (ObjectUtil.equal(alignment.name(), "ALIGN_LEFT")) {
                left = alignment;
            } else if (ObjectUtil.equal(alignment.name(), "ALIGN_RIGHT")) {
                right = alignment;
            }
        }

        leftAlignment = left;
        rightAlignment = right;
    }
}
