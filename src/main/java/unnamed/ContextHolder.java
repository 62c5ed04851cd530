package unnamed;

import android.content.Context;

/** The application context a client keeps, with its flags (0: none). */
public final class ContextHolder {
    public final Context context;
    public final int flags;

    public ContextHolder(Context context, int flags) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.flags = flags;
    }
}
