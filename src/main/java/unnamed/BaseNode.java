package unnamed;

/** Base of a node that reports whether it is valid and hidden and hands itself back (ValidNode). */
public abstract class BaseNode {
    public abstract boolean isValid();

    public abstract Object asSelf();

    public abstract boolean isHidden();
}
