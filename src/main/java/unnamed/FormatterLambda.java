package unnamed;

/**
 * Formatting functions by kind, for joinToString. Kind 2 writes a saved IQ test as
 * "completedAt/seed/score/durationSeconds", the record ProgressStore.getIqTestResults reads back.
 */
public final class FormatterLambda implements Function1 {
    public final byte kind;

    public FormatterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        IqTestResult result = (IqTestResult) value;
        return result.completedAt + "/" + result.seed + "/" + result.score + "/" + result.durationSeconds;
    }
}
