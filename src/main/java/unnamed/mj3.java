package unnamed;

/** Learn strings (R8 name), each built once: S0 the title of a unit's test screen. */
public final class mj3 {
    public static final LazyValue S0 = new LazyValue(new LearnStringProvider((byte) 28));

    private mj3() {
    }
}
