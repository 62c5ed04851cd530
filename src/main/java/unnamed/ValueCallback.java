package unnamed;

/**
 * A callback handed one value (a chosen item, a command such as "restart"), called as accept.
 * Callback2, and so every one-argument function (aw0), is one.
 */
public interface ValueCallback {
    Object accept(Object p1);
}
