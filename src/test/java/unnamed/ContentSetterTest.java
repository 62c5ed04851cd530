/*
 * Builds a BaseActivity under Robolectric and calls ContentSetter.setContent on it twice. The test
 * checks that the content frame keeps one ComposeHostView across both calls and that the decor
 * view is tagged with the activity as its lifecycle owner. Each content logs its name and the
 * value it consumes from ViewModelOwnerLocal.
 */
package unnamed;

import android.view.ViewGroup;

import com.zendavik.braincup.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** setContent hosts the content in one compose host view per activity and composes it. */
@RunWith(RobolectricTestRunner.class)
public class ContentSetterTest {
    /**
     * Each content logs its name and then the consumed owner, so each composition adds a name line
     * followed by an owner line.
     */
    private static CoroutineScope2 content(List<Object> log, String name) {
        return new CoroutineScope2(1, true, new SuspendInvoker() {
            @Override
            public Object invoke(Object composer, Object changed) {
                log.add(name);
                log.add(((UiComposer) composer).consume(ViewModelOwnerLocal.local));
                return u04.a;
            }
        });
    }

    @Test
    public void contentIsComposedInOneHostViewThatCarriesTheActivityAsOwner() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).create().get();
        List<Object> log = new ArrayList<>();
        ContentSetter.setContent(activity, content(log, "first"));
        ViewGroup frame = activity.findViewById(android.R.id.content);
        ComposeHostView host = (ComposeHostView) frame.getChildAt(0);
        // The tag under view_tree_lifecycle_owner on the decor view is the activity itself.
        assertSame(activity, activity.getWindow().getDecorView().getTag(R.id.view_tree_lifecycle_owner));

        ContentSetter.setContent(activity, content(log, "second"));
        // The second call adds no view: the first host stays the frame's only child.
        assertEquals(1, frame.getChildCount());
        assertSame(host, frame.getChildAt(0));
        // The activity is the content's view model store owner.
        assertEquals(java.util.Arrays.asList("first", activity, "second", activity), log);
    }
}
