/*
 * Records in a flag whether the IME insets are controllable when the insets controller reports
 * its controllable types.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeControllableListener implements WindowInsetsController.OnControllableInsetsChangedListener {

    public final AtomicBoolean imeControllable;

    public ImeControllableListener(AtomicBoolean imeControllable) {
        this.imeControllable = imeControllable;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        this.imeControllable.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
