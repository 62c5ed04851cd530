/*
 * A text span that, when clicked, asks the holder's accessibility provider to perform the stored
 * action, passing the span id in a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int spanId;
    public final AccessibilityHolder accessibilityProvider;
    public final int action;

    public AccessibilityClickableSpan(int spanId, AccessibilityHolder accessibilityProvider, int action) {
        this.spanId = spanId;
        this.accessibilityProvider = accessibilityProvider;
        this.action = action;
    }

    @Override
    public final void onClick(View widget) {
        // A new Bundle is built on every click, so no arguments carry over from one click to the
        // next.
        Bundle args = new Bundle();
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        int action = this.action;
        accessibilityProvider.provider.performAction(action, args);
    }
}
