/*
 * Bar appearance before API 26 through the decor view's system UI flags. Only the status bar can
 * show light-background (dark) icons there.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class LegacyInsetsHelper extends ComposeUtils {
    public final Window window;

    public LegacyInsetsHelper(Window window) {
        this.window = window;
    }

    public final void setFlag(int flag, boolean on) {
        View decorView = this.window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void applyStatusBarAppearance(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /**
     * There is no light navigation bar before API 26; the bar keeps its light icons.
     */
    @Override
    public void applyNavigationBarAppearance(boolean light) {
    }
}
