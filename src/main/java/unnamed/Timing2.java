/*
 * The press indication delay: how long a press waits before it is shown as pressed, so a scroll
 * that starts at once is not first shown as a press (the platform's tap timeout).
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class Timing2 {
    public static final long delayMillis = ViewConfiguration.getTapTimeout();
}
