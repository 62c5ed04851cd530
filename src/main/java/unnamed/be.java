package unnamed;

/**
 * A click that hands a fixed index to a callback: onDigit(digit) for a digit button (kinds 7 and
 * 9), onSelect(index) for a board cell (kind 8), onCellClick(index) for a round cell (kind 6).
 * It is dx0 (a click that hands a fixed value to a callback) made from an int.
 */
public final class be extends dx0 {
    public be(aw0 callback, int value, byte kind) {
        super(callback, Integer.valueOf(value), kind);
    }
}
