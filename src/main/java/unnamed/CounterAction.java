/*
 * Holds an int and an aw0 callback and, when b() runs, passes the int to the callback in a form
 * chosen by the kind byte. Kinds 0, 1, 6, 14 and 21 pass String.valueOf(value + 1). Kinds 4, 12,
 * 15 and 20 pass String.valueOf(value). Kind 18 passes "tap:" followed by the value. Every other
 * kind, including the default, passes the int itself. Each call returns unit.
 */
package unnamed;

public final class CounterAction implements pv0 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ int f$0;
    public final /* synthetic */ aw0 f$1;

    /**
     * Parameters come in the order callback, int, kind, which differs from the order the fields
     * are declared.
     */
    public /* synthetic */ CounterAction(aw0 callback, int i, byte b) {
        this.$r8$classId = b;
        this.f$1 = callback;
        this.f$0 = i;
    }

    @Override
    public final Object b() {
        final int kind = this.$r8$classId;
        u04 unit = u04.a;
        int value = this.f$0;
        aw0 callback = this.f$1;
        switch (kind) {
            case 0:
                // Example: value 0 gives "1"; Integer.MAX_VALUE wraps to MIN_VALUE and gives
                // "-2147483648".
                callback.h(String.valueOf(value + 1));
                return unit;
            case 1:
                callback.h(String.valueOf(value + 1));
                return unit;
            case 2:
                // Passes the int itself rather than its text.
                callback.h(value);
                return unit;
            case 3:
                callback.h(value);
                return unit;
            case 4:
                callback.h(String.valueOf(value));
                return unit;
            case 5:
                callback.h(value);
                return unit;
            case 6:
                callback.h(String.valueOf(value + 1));
                return unit;
            case 7:
                callback.h(value);
                return unit;
            case 8:
                callback.h(value);
                return unit;
            case 9:
                callback.h(value);
                return unit;
            case 10:
                callback.h(value);
                return unit;
            case 11:
                callback.h(value);
                return unit;
            case 12:
                callback.h(String.valueOf(value));
                return unit;
            case 13:
                callback.h(value);
                return unit;
            case 14:
                callback.h(String.valueOf(value + 1));
                return unit;
            case 15:
                callback.h(String.valueOf(value));
                return unit;
            case 16:
                callback.h(value);
                return unit;
            case 17:
                callback.h(value);
                return unit;
            case 18:
                // Example: value 3 gives "tap:3".
                callback.h("tap:" + value);
                return unit;
            case 19:
                callback.h(value);
                return unit;
            case 20:
                callback.h(String.valueOf(value));
                return unit;
            case 21:
                callback.h(String.valueOf(value + 1));
                return unit;
            default:
                callback.h(value);
                return unit;
        }
    }
}
