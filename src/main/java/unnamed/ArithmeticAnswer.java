package unnamed;

/** A value-comparison round as its screen shows it: the expressions as answer buttons, in order. */
public final class ArithmeticAnswer extends GameUiState implements AnomalyState {
    public final Snapshot options;

    public ArithmeticAnswer(Snapshot options) {
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ArithmeticAnswer && options.equals(((ArithmeticAnswer) other).options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }
}
