package unnamed;

/**
 * The digit-memory answer section in a compact window (a row's content, j52.d; the same parts as
 * ChessComposables.SectionTitle): its title over the answer field content with the typed text and,
 * beside them while the section is not locked, the keypad that types and submits.
 */
public final class bf0 implements fw0 {
    public final boolean locked;
    public final String title;
    public final long color;
    public final v10 content;
    public final aw0 onChange;
    public final t62 input;
    public final aw0 submitInput;

    public bf0(boolean locked, String title, long color, v10 content, aw0 onChange, t62 input, aw0 submitInput) {
        this.locked = locked;
        this.title = title;
        this.color = color;
        this.content = content;
        this.onChange = onChange;
        this.input = input;
        this.submitInput = submitInput;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        final b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x81) != 0x80)) {
            ComposeNodes.emit(composer, j00.a(ia0.d, f61.t, composer, 0), EmptyCombinable.INSTANCE, () -> {
                j52.x(title, color, composer, 0);
                Layouts.spacer(composer, yd3.e(EmptyCombinable.INSTANCE, 20f));
                content.m(input.getValue(), onChange, composer, 0);
            });
            if (!locked) {
                composer.a0(1994564773);
                Layouts.spacer(composer, yd3.m(EmptyCombinable.INSTANCE, 24f));
                vd2.e(0, submitInput, composer, null);
                composer.r(false);
            } else {
                composer.a0(1994673366);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
