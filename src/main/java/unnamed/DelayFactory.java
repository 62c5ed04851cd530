package unnamed;

/**
 * Grab-bag of shared values (R8 merged class). Here: the keys of the text toolbar's actions
 * (TextToolbarItem ids); each is its own object, so an action is known by identity.
 */
public abstract class DelayFactory {
    public static final Object cut = new Object();
    public static final Object copy = new Object();
    public static final Object paste = new Object();
    public static final Object selectAll = new Object();
    public static final Object autofill = new Object();

    protected DelayFactory() {
    }
}
