package unnamed;

/** The restart block of MiscUtils.ChoiceCard: calls it again with the same arguments. */
public final class ChoiceCardLambda implements TwoArgAction {
    public final String text;
    public final UnaryCallback onChoice;
    public final String key;
    public final Modifier2 modifier;
    public final IconSpec icon;
    public final float cornerRadius;
    public final int changed;

    public ChoiceCardLambda(String text, UnaryCallback onChoice, String key, Modifier2 modifier, IconSpec icon, float cornerRadius, int changed) {
        this.text = text;
        this.onChoice = onChoice;
        this.key = key;
        this.modifier = modifier;
        this.icon = icon;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
    }

    @Override
    public final Object apply(Object composer, Object unused) {
        MiscUtils.ChoiceCard(this.text, this.onChoice, this.key, this.modifier, this.icon, this.cornerRadius, (UiComposer) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
