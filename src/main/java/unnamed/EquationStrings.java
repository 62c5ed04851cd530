package unnamed;

/**
 * The equation table's texts (QuizDrawingsKt.drawEquationTable, mental calculation's demo): its title and the line that
 * asks to keep the number from the row before (mental_calculation_demo_title and _keep, StringResourceIndex10 kinds 4, 3).
 */
public final class EquationStrings {
    public static final LazyValue equationTitle = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 4).produce()));
    public static final LazyValue measureExplanation = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 3).produce()));

    private EquationStrings() {
    }
}
