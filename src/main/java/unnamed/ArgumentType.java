/*
 * The type of a navigation argument: its name, whether null is allowed, how a value is read from
 * and written to a Bundle, parsed from route text and written back as route text.
 */
package unnamed;

import android.os.Bundle;

public abstract class ArgumentType {

    public ArgumentType(boolean isNullableAllowed) {
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract String getName();

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public String serializeAsValue(Object value) {
        return String.valueOf(value);
    }

    @Override
    public String toString() {
        return getName();
    }
}
