package unnamed;

/**
 * A record of a state object's value: a records the value of another record of the same kind
 * into this one, b makes a copy under another snapshot id. Records of one object are chained
 * through next.
 */
public abstract class li3 {
    public long id;
    public li3 next;

    public li3(long id) {
        this.id = id;
    }

    public abstract void a(li3 value);

    public abstract li3 b(long id);
}
