/*
 * Loading the class passes a new od1 built with tag 4 to iz.j.
 */
package unnamed;

public abstract class PreviewRegistrar {
    public static final int REGISTRY_ID;

    static {
        REGISTRY_ID = 0;
        iz.j(new od1((byte) 4));
    }
}
