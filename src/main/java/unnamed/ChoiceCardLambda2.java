package unnamed;

/**
 * A choice card's content (kind 5): its text in textStyle, placed by the card's gravity (IconSpec)
 * inside 16 dp of padding; a tap anywhere on it calls onChoice with the card's key.
 */
public final class ChoiceCardLambda2 implements TwoArgAction {
    public final String text;
    public final UnaryCallback onChoice;
    public final TextLook textStyle;
    public final IconSpec icon;
    public final PressTracker tracker;
    public final String key;
    public final byte kind;

    public ChoiceCardLambda2(String text, UnaryCallback onChoice, TextLook textStyle, IconSpec icon, PressTracker tracker, String key, byte kind) {
        this.text = text;
        this.onChoice = onChoice;
        this.textStyle = textStyle;
        this.icon = icon;
        this.tracker = tracker;
        this.key = key;
        this.kind = kind;
    }

    /** -1, 0 or 1 for one axis of android.view.Gravity: pulled before, centred (or filled), pulled after. */
    static float bias(int axisBits) {
        boolean before = (axisBits & 2) != 0;
        boolean after = (axisBits & 4) != 0;
        if ((axisBits & 1) == 0 || before == after) {
            return (axisBits & 1) == 0 ? -1.0f : 0.0f;
        }
        return before ? -1.0f : 1.0f;
    }

    @Override
    public final Object apply(Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        BoxAlignment alignment = new BoxAlignment(bias(this.icon.gravity & 7), bias((this.icon.gravity >> 4) & 7));
        Function0 onClick = () -> {
            this.onChoice.invoke(this.key);
            return Unit.INSTANCE;
        };
        Modifier modifier = PaddingModifiers.padding(Clickables.clickable(EmptyCombinable.INSTANCE, this.tracker, null, true, null, null, onClick, 4), 16.0f);
        ComposeNodes.emit(composer, Layouts.boxMeasure(alignment, false), modifier,
                () -> TextComposables.text(this.text, null, Color.UNSPECIFIED, null, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                        this.textStyle, composer, 0, 0, 2 | 4 | 16 | 64 | 128 | 256 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768));
        return Unit.INSTANCE;
    }
}
