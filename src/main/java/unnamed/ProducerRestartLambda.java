package unnamed;

/** The restart block of CalculatorKt.Display (kind 6): composes it again with the action it was called with. */
public final class ProducerRestartLambda implements TwoArgAction {
    public final Producer producer;
    public final int changed;
    public final byte kind;

    public ProducerRestartLambda(Producer producer, int changed, byte kind) {
        this.producer = producer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        CalculatorKt.Display(producer, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
