package unnamed;

/**
 * The arguments a change-list operation reads. The list keeps the int and object arguments of all
 * its operations one after another; an operation's own start at intOffset and objectOffset.
 */
public class OperationContext {
    public final int[] ints;
    public final Object[] objects;
    public int intOffset;
    public int objectOffset;

    public OperationContext(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public final int intAt(int index) {
        return this.ints[this.intOffset + index];
    }

    public final Object objectAt(int index) {
        return this.objects[this.objectOffset + index];
    }

    public final Object getArgument(int index) {
        return objectAt(index);
    }
}
