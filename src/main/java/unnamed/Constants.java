/*
 * create() returns a fresh Resettable0 built with 6 on every call.
 */
package unnamed;

public abstract class Constants {
    static {
        new Resettable0(0);
    }

    public static final Resettable0 create() {
        return new Resettable0(6);
    }
}
