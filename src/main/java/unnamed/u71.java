package unnamed;

import android.content.Context;

/**
 * An image request under its R8 name (ImageRequest): a the context, b the data to load, d, o, p and
 * q the other parts two requests are compared by (ImageModelEquality), r its extras and t its
 * defaults, whose extras stand in for the ones it does not set (SharedHelpers.lookupLocal).
 */
public final class u71 {
    public final Context a;
    public final Object b;
    public final Object d;
    public final Object o;
    public final Object p;
    public final Object q;
    public final ImageExtras r;
    public final ImageDefaults t;

    public u71(Context context, Object data, Object d, Object o, Object p, Object q, ImageExtras extras, ImageDefaults defaults) {
        this.a = context;
        this.b = data;
        this.d = d;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = extras;
        this.t = defaults;
    }
}
