/*
 * Holds one shared ak0 built once from an l92 factory created with 7.
 */
package unnamed;

public abstract class TransitionDefaults {
    public static final ak0 defaultSpec;

    static {
        l92 factory = new l92((byte) 7);
        defaultSpec = new ak0(factory, (byte) 0);
    }
}
