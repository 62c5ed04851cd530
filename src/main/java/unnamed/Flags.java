/*
 * Five independent mutable booleans with no behaviour; each starts false.
 */
package unnamed;

public final class Flags {
    public boolean first;
    public boolean second;
    public boolean third;
    public boolean fourth;
    public boolean fifth;
}
