/*
 * Runs one of three composable bodies, chosen by kind, using the fields its constructor filled.
 * The fields first, second and flag mean something different for each kind, and only the
 * five-argument constructor used by kind 4 sets changed. Kinds 2 and 8 read their changed flags
 * from the second invoke argument and may skip their body. Kind 4 ignores that argument and passes
 * its stored changed instead. Any other kind throws.
 */
package unnamed;

/**
 * Bodies chosen by kind. Kind 2 is an action button's content (SharedHelpers.actionButton): its
 * icon and, unless the screen is compact, its label after it. Kind 4 reruns
 * ChessComposables.ProgressBar (the matchstick figure) with its arguments. Kind 8 is a settings
 * radio row's content: a ring, filled when the option is selected, and the option's label.
 */
public final class n3 implements BiAction {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final byte kind;

    /**
     * Constructor for kind 4. ProgressBar receives first, flag and second in that order, so shape
     * goes first, highlighted second and modifier third.
     */
    public n3(Object shape, boolean highlighted, Object modifier, int changed, byte kind) {
        this.first = shape;
        this.second = modifier;
        this.flag = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Constructor for kind 8. Here first must be a StringResource, because the body resolves it
     * into the label text, and flag decides whether the ring is filled.
     */
    public n3(Object label, Object option, boolean selected, byte kind) {
        this.first = label;
        this.second = option;
        this.flag = selected;
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * Constructor for kind 2. Here first is the icon composable called inside the row, and second
     * must be a String because it is cast before it is shown.
     */
    public n3(byte kind, Object icon, Object label, boolean showLabel) {
        this.first = icon;
        this.second = label;
        this.flag = showLabel;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        final b01 composer = (b01) composerArg;
        switch (kind) {
            case 2: {
                int flags = (Integer) changedArg;
                // The body runs only when composer.R returns true. Its second argument is false
                // exactly when the low two bits equal 2, so flags 2 gives false and flags 3 gives
                // true. Otherwise composer.U is called instead.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    final iu3 style = ((jz3) composer.k(lz3.a)).m;
                    ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8f), Alignments.CENTER_VERTICALLY),
                            PaddingModifiers.padding(EmptyCombinable.INSTANCE, 12f, 0f, 0), () -> {
                                RecomposableComposition.call(first, composer, 0);
                                if (flag) {
                                    composer.a0(-1715879111);
                                    TextComposables.text((String) second, null, Color.WHITE, null, 0L, null, null, 0L, null, null, 0L, 0,
                                            false, 1, 0, style, composer, 0, 0, 0xBDD2);
                                    composer.r(false);
                                }
                            });
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // changed | 1 sets bit 0, so a stored 6 is passed as 7.
                ChessComposables.ProgressBar((iz1) first, flag, (v32) second, composer, changed | 1);
                return Unit.INSTANCE;
            case 8: {
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    final String text = jk2.O((StringResource) first, composer, 0);
                    final long primary = ((nz) composer.k(pz.a)).a;
                    final iu3 style = ((jz3) composer.k(lz3.a)).j;
                    ComposeNodes.emit(composer, e23.a(Arrangements.spacedBy(16f), f61.q, composer, 0),
                            mz2.H(yd3.d(EmptyCombinable.INSTANCE, 1f), 16f, 12f, 0), () -> {
                                // One shape serves both the 20-wide ring border and the 10-wide
                                // dot inside it, so the two outlines match.
                                OutlineShape round = new CornerShape(50f, 50f, 50f, 50f);
                                Modifier ring = ModifierExtensions.border(yd3.i(EmptyCombinable.INSTANCE, 20f), 2f, primary, round);
                                ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), ring, () -> {
                                    if (flag) {
                                        composer.a0(-1975561203);
                                        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false),
                                                ModifierExtensions.background(yd3.i(EmptyCombinable.INSTANCE, 10f), primary, round), null);
                                        composer.r(false);
                                    }
                                });
                                TextComposables.text(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        style, composer, 0, 0, 0x7FFE);
                            });
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
