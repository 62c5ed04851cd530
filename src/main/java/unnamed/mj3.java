package unnamed;

/** Learn strings (R8 name), each built once as an rn3: S0 the title of a unit's test screen. */
public final class mj3 {
    public static final LazyValue S0 = new LazyValue(() -> rn3.of(new LearnStringProvider((byte) 28).produce()));

    private mj3() {
    }
}
