/*
 * Drives BaseActivity through Robolectric's ActivityController and checks what its lifecycle,
 * saved-state registry and view-model store give observers. Lifecycle events are recorded by name
 * into lists, so each test compares the exact order in which they were heard.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/** The activity lifecycle and saved state that the content host and its observers rely on. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    /**
     * Records each event's name into the given list.
     */
    private static MoveListener recorder(List<String> events) {
        return (source, event) -> events.add(((ht1) event).name());
    }

    @Test
    public void aLateObserverCatchesUpAndHearsTheWayDownInReverseOrder() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        List<String> events = new ArrayList<>();
        controller.get().getLifecycle().addObserver(recorder(events));
        List<String> second = new ArrayList<>();
        // Added last, it goes down first; the first observer hears each event after it.
        MoveListener late = (source, event) -> second.add(((ht1) event).name() + events.size());
        controller.get().getLifecycle().addObserver(late);
        controller.pause().stop().destroy();
        assertArrayEquals(new String[]{"ON_CREATE", "ON_START", "ON_RESUME", "ON_PAUSE", "ON_STOP", "ON_DESTROY"}, events.toArray());
        assertEquals("[ON_CREATE3, ON_START3, ON_RESUME3, ON_PAUSE3, ON_STOP4, ON_DESTROY5]", second.toString());
    }

    @Test
    public void anObserverRemovedInACallbackHearsNoMore() {
        // Only created, not set up, so the observer is added before ON_START and catches up on
        // ON_CREATE.
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).create();
        List<String> events = new ArrayList<>();
        st1 lifecycle = controller.get().getLifecycle();
        lifecycle.addObserver(new MoveListener() {
            @Override
            public void onResult(yw1 source, qw1 event) {
                events.add(((ht1) event).name());
                if (event == LifecycleEvent.ON_START) {
                    // Removing itself during dispatch must take effect before ON_RESUME, and the
                    // list ending at ON_START shows that it does.
                    lifecycle.removeObserver(this);
                }
            }
        });
        controller.start().resume();
        assertArrayEquals(new String[]{"ON_CREATE", "ON_START"}, events.toArray());
    }

    @Test
    public void savedStateComesBackOnceAfterRecreation() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        Bundle state = new Bundle();
        // The provider returns this bundle when state is saved, and recreate saves and then
        // restores through it.
        state.putString("route", "settings");
        controller.get().getSavedStateRegistry().registerSavedStateProvider("nav", () -> state);
        BaseActivity recreated = controller.recreate().get();
        // The assertions expect the restored bundle on the first lookup and null on the second, so
        // each saved entry is handed out once.
        Bundle restored = recreated.getSavedStateRegistry().g("nav");
        assertEquals("settings", restored.getString("route"));
        assertNull(recreated.getSavedStateRegistry().g("nav"));
    }

    @Test
    public void viewModelsOutliveARecreationAndAreClosedWhenTheActivityIsDestroyed() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        List<String> closed = new ArrayList<>();
        ViewModelStore store = controller.get().getViewModelStore();
        // The AutoCloseable lambda records "nav" when the store closes it.
        store.put("nav", (AutoCloseable) () -> closed.add("nav"));
        controller.recreate();
        // assertSame shows the recreated activity got the very same store, and the empty list
        // shows nothing was closed along the way.
        assertSame(store, controller.get().getViewModelStore());
        assertEquals("[]", closed.toString());
        controller.pause().stop().destroy();
        // Destroying without recreating is what closes it.
        assertEquals("[nav]", closed.toString());
    }
}
