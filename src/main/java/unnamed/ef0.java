package unnamed;

/** The switch map the quiz control bar uses over f03: CORRECT is case 1, WRONG case 2. */
public final class ef0 {
    public static final int[] $SwitchMap$unnamed$f03;

    static {
        int[] cases = new int[f03.values().length];
        cases[f03.CORRECT.ordinal()] = 1;
        cases[f03.WRONG.ordinal()] = 2;
        $SwitchMap$unnamed$f03 = cases;
    }

    private ef0() {
    }
}
