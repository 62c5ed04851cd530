package unnamed;

/**
 * An answer's result row (ResultLabelContent mode 1: the right or wrong icon and "= answer" in the
 * success or error colour), as a restartable composable whose restart is ResultLabelContent mode 2.
 */
public final class ResultLabels {
    private ResultLabels() {
    }

    public static void render(String answer, boolean correct, boolean large, UiComposer composer, int changed) {
        composer.startRestartGroup(-261007933);
        new ResultLabelContent(correct, large, answer).invoke(composer, changed);
        ControllerState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ResultLabelContent(0, answer, correct, large);
        }
    }
}
