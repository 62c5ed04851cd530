package unnamed;

import android.content.Context;

/**
 * Loads the emoji font that a font request (nu0) names, for the app's context (the application
 * context is kept, never an activity).
 */
public final class ou0 {
    public final Context a;
    public final nu0 b;

    public ou0(Context context, nu0 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
