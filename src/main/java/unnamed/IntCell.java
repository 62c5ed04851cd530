package unnamed;

/**
 * Int state under the name the pulse animation uses (an IntStateCell): set writes the value that
 * readers of the state observe.
 */
public final class IntCell extends IntStateCell {
    public IntCell(int value) {
        super(value);
    }

    public final void set(int value) {
        i(value);
    }
}
