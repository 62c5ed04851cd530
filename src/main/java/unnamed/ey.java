package unnamed;

/**
 * R8-named helpers. S and T make a duration (the packed long of Durations) from an int or a long
 * count of a unit.
 */
public final class ey {
    private ey() {
    }

    public static long S(int value, TimeScale unit) {
        return Durations.ofInt(value, unit);
    }

    public static long T(long value, TimeScale unit) {
        return Durations.ofLong(value, unit);
    }

    /** awaitEachGesture (GestureLoops.run): block runs for each gesture in the node's awaitPointerEventScope. */
    public static Object u(qr2 scope, ew0 block, q60 continuation) {
        return GestureLoops.run(scope, block, continuation);
    }
}
