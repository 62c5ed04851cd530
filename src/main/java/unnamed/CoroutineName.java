package unnamed;

/**
 * The name of a coroutine, a context element; messages about the coroutine (a timeout) name it.
 */
public final class CoroutineName implements p70 {
    public static final NamedKey KEY = new NamedKey("CoroutineName");

    public final String name;

    public CoroutineName(String name) {
        this.name = name;
    }

    @Override
    public q70 getKey() {
        return KEY;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + this.name + ')';
    }
}
