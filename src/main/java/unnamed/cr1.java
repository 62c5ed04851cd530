package unnamed;

/**
 * A time of day: a hours and b minutes; c the part a text answer cannot give (such as the hand
 * positions), which a() returns; an answer with it is not taken as text.
 */
public final class cr1 extends yr1 {
    public final int a;
    public final int b;
    public final Object c;

    public cr1(int hours, int minutes, Object extra) {
        this.a = hours;
        this.b = minutes;
        this.c = extra;
    }

    public Object a() {
        return c;
    }
}
