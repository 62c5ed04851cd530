/*
 * Puts composed content into an activity's window: the content goes into the compose host view
 * already in the activity's content frame, or into a new one set as the content view (the activity
 * then tags its decor view with its lifecycle and saved-state owners). What composes inside comes
 * from the host view and the runtime.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ContentSetter {
    public static void setContent(BaseActivity activity, CoroutineScope2 content) {
        ViewGroup contentFrame = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = contentFrame.getChildAt(0);
        if (existing instanceof ComposeHostView) {
            ((ComposeHostView) existing).setContent(content);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(activity);
        hostView.setContent(content);
        activity.setContentView(hostView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
