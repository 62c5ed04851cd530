package unnamed;

/** The dialogs the screens show (the sudoku board's reset dialog, the accounts screen's delete dialog). */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * An alert dialog (ja4.a) asking to confirm: the title, the message, then the dismiss and the
     * confirm button at its end. Tapping outside or back calls onDismiss; the buttons call
     * onDismissClick and onConfirm. A null modifier is the empty one.
     */
    public static void confirmDialog(Producer onDismiss, String title, String message, String dismissLabel, Producer onDismissClick,
            String confirmLabel, Producer onConfirm, Modifier modifier, UiComposer composer, int changed) {
        nz colors = (nz) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        TwoArgAction titleText = (c, ch) -> {
            mt3.b(title, null, colors.o, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g, (UiComposer) c, 0, 0, 0xFFFA);
            return Unit.INSTANCE;
        };
        TwoArgAction messageText = (c, ch) -> {
            mt3.b(message, null, colors.o, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.m, (UiComposer) c, 0, 0, 0xFFFA);
            return Unit.INSTANCE;
        };
        TwoArgAction buttons = (c, ch) -> {
            CompactSupport.textButton(null, dismissLabel, onDismissClick, false, null, true, null, false, null, (UiComposer) c, 0, 1 | 16 | 64 | 128);
            CompactSupport.textButton(null, confirmLabel, onConfirm, false, null, true, null, false, null, (UiComposer) c, 0, 1 | 16 | 64 | 128);
            return Unit.INSTANCE;
        };
        ja4.a(onDismiss, buttons, modifier == null ? EmptyCombinable.INSTANCE : modifier, titleText, messageText, null, 0L, 0L, 0L, 0L, null,
                composer, 0);
    }
}
