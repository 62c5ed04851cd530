package unnamed;

/**
 * The arithmetic demo panels' shared parts (QuizDrawingsKt): graphicsLayer (ModifierExtensions.layer), and the contents of
 * the calculation panel's and the header row's toggle rows, whose bodies no file holds: they draw nothing, so those
 * panels show their frame.
 */
public final class SharedComposables {
    public static final CoroutineScope2 calculationToggle = new CoroutineScope2(-1331262510, false, new Empty());
    public static final CoroutineScope2 headerToggle = new CoroutineScope2(-1845379126, false, new Empty());

    private SharedComposables() {
    }

    public static ModifierValue graphicsLayer(Modifier modifier, aw0 block) {
        return ModifierExtensions.layer(modifier, block);
    }

    private static final class Empty {
        public Object invoke(Object toggled, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    }
}
