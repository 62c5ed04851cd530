package unnamed;

/**
 * A change-list operation's shape: how many int and object arguments it takes from the list.
 * Stage is the operation that runs against the applier and the slot writer.
 */
public abstract class Gate {
    public final int intCount;
    public final int objectCount;

    public Gate(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    /** The third argument marks which counts were left to their default; those come in as 0. */
    public Gate(int intCount, int objectCount, int defaults) {
        this(intCount, objectCount);
    }
}
