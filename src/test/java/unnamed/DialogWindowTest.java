/*
 * Composes an alert dialog through ja4.a inside a host view and checks three things: the dialog
 * window opens, back reaches the dismiss callback, and dropping the call closes the window. One
 * event list records part draws and the dismiss in order. The main looper is idled after each step
 * so composition and window work run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** An alert dialog opens in a window of its own while it is composed; back calls onDismissRequest. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "mdpi")
public class DialogWindowTest {
    @Test
    public void dialogShowsItsPartsWhileComposedAndBackDismisses() {
        HostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        MutableValue shown = new StateCell(Boolean.TRUE);
        List<String> events = new ArrayList<>();
        TwoArgAction part = (composer, changed) -> {
            events.add("part");
            return Unit.INSTANCE;
        };
        pv0 onDismiss = new pv0() {
            @Override
            public Object invoke() {
                return events.add("dismiss");
            }
        };
        host.setContent(ComposerTest.restartable(7, c -> {
            if ((Boolean) shown.getValue()) {
                // The same part lambda fills two slots, so one composed dialog logs "part" twice.
                ja4.a(onDismiss, part, null, part, null, null, 0L, 0L, 0L, 0L, null, c, 0);
            }
        }));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("[part, part]", events.toString());
        // Back on the dialog is expected to call onDismiss, which appends the third event.
        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("dismiss", events.get(2));
        // Clearing the cell removes the dialog call from the next pass, and idling 20 ms lets that
        // frame run so the window closes.
        shown.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertFalse(dialog.isShowing());
    }
}
