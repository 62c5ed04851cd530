package unnamed;

/** Flash crowd's intro preview under the name ComposeLambda4 (kind 4, place 25) calls it: FlashCrowdDemoKt.DemoScreen. */
public final class NumberSenseDemo {
    private NumberSenseDemo() {
    }

    public static void Preview(v32 modifier, b01 composer, int changed) {
        FlashCrowdDemoKt.DemoScreen((Modifier2) modifier, (Composer) composer, changed);
    }
}
