/*
 * Builds a composable body whose contents depend on kind, with first, second and third holding
 * that kind's arguments; f casts them to the types the chosen case needs. Before switching, both
 * cases read the typography and the primary colour from composition locals. Kind 5 ends with the
 * private button helper, which wraps its action in a clickable, padded, centred box. Any other
 * kind throws when composed.
 */
package unnamed;

/**
 * Contents chosen by kind. Kind 1, the digit-memory solve step in a compact window (a row's
 * content, j52.d): its title over the problem banner with the given answer and, beside them while
 * unanswered, the keypad that types and submits the answer. Kind 5, a learn unit's test screen:
 * with no score yet the test's introduction, else the unit's score card; then the button that
 * opens the test.
 */
public final class ro implements fw0 {
    /**
     * What each field holds depends on kind: for 1 it is the answer, a state and the keypad
     * callback; for 5 it is the score, the open action and the lesson.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ro(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        final b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        // With changed 0x80 the second argument is false, and with 0 or 0x81 it is true; when R
        // returns false, U skips the body and nothing is emitted.
        if (!composer.R(changed & 1, (changed & 0x81) != 0x80)) {
            composer.U();
            return Unit.INSTANCE;
        }
        final jz3 typography = (jz3) composer.k(lz3.a);
        final long primary = ((nz) composer.k(pz.a)).a;
        switch (kind) {
            case 1: {
                final String answer = (String) first;
                final hf0 state = (hf0) second;
                final aw0 onClick = (aw0) third;
                final String title = jk2.O((StringResource) om3.J.getValue(), composer, 0);
                final long color = ((nz) composer.k(pz.a)).j;
                ComposeNodes.emit(composer, j00.a(ia0.d, f61.t, composer, 0), EmptyCombinable.INSTANCE, () -> {
                    j52.x(title, color, composer, 0);
                    Layouts.spacer(composer, yd3.e(EmptyCombinable.INSTANCE, 20f));
                    ChessComposables.ErrorBanner(state.d, answer, composer, 0);
                });
                // The keypad appears only while answer is null. Each branch opens and closes a
                // group under its own key, so the composer tells the two apart when the answer
                // arrives.
                if (answer == null) {
                    composer.a0(-325236317);
                    Layouts.spacer(composer, yd3.m(EmptyCombinable.INSTANCE, 24f));
                    vd2.e(0, onClick, composer, null);
                    composer.r(false);
                } else {
                    composer.a0(-325113309);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Integer score = (Integer) first;
                final pv0 onOpen = (pv0) second;
                final Lesson lesson = (Lesson) third;
                // A null score shows the test introduction with 24 padding in style g; any score
                // shows the lesson's label followed by a 24 spacer.
                if (score == null) {
                    composer.a0(950064357);
                    String intro = jk2.O((StringResource) new LearnStringProvider((byte) 27).produce(), composer, 0);
                    TextComposables.text(intro, mz2.F(EmptyCombinable.INSTANCE, 24f), 0L, null, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, typography.g, composer, 0, 0, 0x7FFC);
                    composer.r(false);
                } else {
                    composer.a0(950500651);
                    ChessComposables.PlayerLabel(lesson, score, mz2.H(yd3.d(EmptyCombinable.INSTANCE, 1f), 24f, 0f, 2),
                            composer, 0);
                    Layouts.spacer(composer, yd3.e(EmptyCombinable.INSTANCE, 24f));
                    composer.r(false);
                }
                // The play button reaches onOpen.b() through two adapters: button's pv0 calls
                // action.h(null), and this aw0 ignores that null.
                button("\u25B6", new aw0() {
                    @Override
                    public Object h(Object ignored) {
                        return onOpen.b();
                    }
                }, composer, typography.g, primary);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No content of kind " + kind);
        }
    }

    /**
     * Draws symbol in color and style inside a box centred in a clickable area with 12 padding; a
     * tap calls action.h with null.
     */
    private static void button(final String symbol, final aw0 action, final b01 composer, final iu3 style, final long color) {
        Modifier button = Clickables.clickable(mz2.F(EmptyCombinable.INSTANCE, 12f), true, new pv0() {
            @Override
            public Object b() {
                return action.h(null);
            }
        });
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), button,
                () -> TextComposables.text(symbol, null, color, null, 0L, av0.p, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                        composer, 0, 0, 0x7F9A));
    }
}
