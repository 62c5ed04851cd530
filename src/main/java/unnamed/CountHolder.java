package unnamed;

/** A mutable int cell shared by reference (a counter that CountRef moves). */
public final class CountHolder {
    public int count;
}
