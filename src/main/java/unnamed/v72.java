/*
 * A back stack entry (R8 name) as a destination's content receives it: l gives its arguments, f
 * (tb2) the destination it shows. BackStackEntry holds the behaviour.
 */
package unnamed;

import android.os.Bundle;

public abstract class v72 extends tb2 {
    public final Arguments l;

    /** The entry's arguments: a() is a copy of them, or null when it has none. */
    public static final class Arguments {
        private final Bundle arguments;

        Arguments(Bundle arguments) {
            this.arguments = arguments;
        }

        public final Bundle a() {
            return this.arguments == null ? null : new Bundle(this.arguments);
        }
    }

    protected v72(kc2 destination, Bundle arguments) {
        super(destination);
        this.l = new Arguments(arguments);
    }
}
