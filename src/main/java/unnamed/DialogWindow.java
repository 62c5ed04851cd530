package unnamed;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;

/**
 * A dialog window (Dialog): its content is composed in a view of its own, over the activity, with
 * the caller's locals and recomposer, on a clear window background (the content draws its own
 * surface) with the platform dialog's 16 dp margins. It opens when the dialog enters the
 * composition and closes when it leaves; a back press or a tap outside calls onDismissRequest.
 */
public final class DialogWindow implements qy2 {
    final HostView view;
    final Dialog dialog;
    pv0 onDismissRequest;

    DialogWindow(HostView parent) {
        view = new HostView(parent.getContext());
        view.recomposer = parent.recomposer;
        dialog = new Dialog(parent.getContext());
        dialog.setContentView(view);
        dialog.getWindow().setBackgroundDrawable(new InsetDrawable(new ColorDrawable(0),
                Math.round(16 * parent.getResources().getDisplayMetrics().density)));
        dialog.setOnCancelListener(d -> onDismissRequest.invoke());
    }

    /** Shows content (called with the composer and changed) in the dialog window. */
    public static void show(pv0 onDismissRequest, Object content, UiComposer composer) {
        Object held = composer.rememberedValue();
        if (held == UiComposer.EMPTY) {
            held = new DialogWindow((HostView) composer.consume(u6.f));
            composer.updateRememberedValue(held);
        }
        DialogWindow window = (DialogWindow) held;
        window.onDismissRequest = onDismissRequest;
        window.view.parentLocals = composer.currentCompositionLocalMap();
        window.view.setContent(content);
    }

    @Override
    public void a() {
        dialog.show();
    }

    @Override
    public void b() {
        close();
    }

    @Override
    public void e() {
        close();
    }

    private void close() {
        dialog.dismiss();
        if (view.composition != null) {
            view.composition.dispose();
        }
    }
}
