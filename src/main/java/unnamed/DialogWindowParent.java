package unnamed;

import android.view.Window;

/** A view parent that belongs to a dialog (DialogWindowProvider): the dialog's window. */
public interface DialogWindowParent {
    Window getWindow();
}
