package unnamed;

import java.io.Serializable;

/**
 * Shared serializable marker; code uses INSTANCE rather than new objects.
 */
public final class Default implements Serializable {
    public static final Default INSTANCE = new Default();

    // The receiver of an unbound callable reference.
    public static final Default NO_RECEIVER = INSTANCE;
}
