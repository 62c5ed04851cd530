package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/**
 * The window insets of one view (one holder per view, CACHE): while composables read it
 * (incrementAccessors), it listens to the view's insets and keeps the system bars' in systemBars.
 */
public final class WindowInsetsHolder implements View.OnApplyWindowInsetsListener {
    public static final WeakHashMap CACHE = new WeakHashMap();

    public final FixedInsets systemBars = new FixedInsets(new FixedRect(0, 0, 0, 0), "systemBars");
    private int accessors;

    /** The holder of view's insets; the view itself is passed to each accessor call, as CACHE keeps one holder per view. */
    public WindowInsetsHolder(View view) {
    }

    /** One more reader; the first one starts listening to the view's insets. */
    public void incrementAccessors(View view) {
        if (accessors++ == 0) {
            view.setOnApplyWindowInsetsListener(this);
            view.requestApplyInsets();
        }
    }

    /** One reader less; after the last one the view's insets are no longer listened to. */
    public void decrementAccessors(View view) {
        if (--accessors == 0) {
            view.setOnApplyWindowInsetsListener(null);
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        systemBars.setRect(new FixedRect(bars.left, bars.top, bars.right, bars.bottom));
        return insets;
    }
}
