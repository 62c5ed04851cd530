/*
 * Mutable int holder whose toString shows the value and its identity hash in hexadecimal, as
 * "IntRef(element = 5)@" followed by the hex digits.
 */
package unnamed;

public final class MutableInt {
    public int element = 0;

    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        String num = Integer.toString(hashCode, 16);
        num.getClass();
        return "IntRef(element = " + i + ")@" + num;
    }
}
