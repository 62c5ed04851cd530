package unnamed;

/**
 * Panel callbacks (R8 merged lambda), picked by kind: 1 is the IQ result panel's score text, the
 * number of correct answers out of the 30 questions ("n / 30"); 8 is the sliding-puzzle demo's tile click
 * (ChartTables.renderPanel: its card is disabled, so the click does nothing).
 */
public final class PanelCallback implements aw0, Producer {
    public final byte kind;

    public PanelCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        if (this.kind != 8) {
            throw new IllegalStateException("PanelCallback has no kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 1) {
            throw new IllegalStateException("PanelCallback has no kind " + this.kind);
        }
        return ((Number) value).intValue() + " / 30";
    }
}
