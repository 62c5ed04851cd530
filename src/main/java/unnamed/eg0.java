/*
 * Wraps a DisplayCutout. Equality, hashing and text all use the wrapped object.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class eg0 {
    public final DisplayCutout a;

    public eg0(DisplayCutout a) {
        this.a = a;
    }

    public final ua1 a() {
        // On API 30 and above, the value from y1.d is converted with ua1.c. Below that, the fixed
        // ua1.e is returned.
        if (Build.VERSION.SDK_INT >= 30) {
            return ua1.c(y1.d(a));
        }
        return ua1.e;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            // Requires the exact same class, so a subclass instance is never equal.
            if (eg0.class == type) {
                eg0 other = (eg0) o;
                return a.equals(other.a);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + a + "}";
    }
}
