package unnamed;

import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Work given to the draw executor runs on the window's next draw; a fully drawn report ends the watch. */
@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {
    @Test
    public void workRunsOnTheNextDrawAndTheWatchEndsOnceFullyDrawn() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        activity.setContentView(new View(activity));
        ViewTreeObserver observer = activity.getWindow().getDecorView().getViewTreeObserver();
        DrawSyncExecutor executor = activity.drawExecutor;
        List<String> ran = new ArrayList<>();

        executor.execute(() -> ran.add("task"));
        assertEquals(0, ran.size());
        observer.dispatchOnDraw();
        observer.dispatchOnDraw();
        assertEquals(1, ran.size());

        activity.reportFullyDrawn();
        executor.execute(() -> ran.add("last"));
        observer.dispatchOnDraw();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ran.size());
        assertFalse(executor.isScheduled);
        assertTrue(((ViewState) activity.viewState.getValue()).ready);
    }
}
