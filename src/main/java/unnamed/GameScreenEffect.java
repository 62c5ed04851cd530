package unnamed;

/** The restart block of ChartTables.renderPanel: composes the tile again with the arguments it was called with. */
public final class GameScreenEffect implements TwoArgAction {
    public final int value;
    public final long color;
    public final long textColor;
    public final Combinable modifier;
    public final int changed;

    public GameScreenEffect(int value, long color, long textColor, Combinable modifier, int changed) {
        this.value = value;
        this.color = color;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        ChartTables.renderPanel(value, color, textColor, modifier, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
