/*
 * Turns on line spacing from fallback fonts for a StaticLayout builder.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class LineSpacingCompat {
    public static void applyFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
