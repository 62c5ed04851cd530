package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility node as the text's clickable spans hold it: provider is the platform node that performs actions. */
public class AccessibilityHolder {
    public final AccessibilityNodeInfo provider;

    public AccessibilityHolder(AccessibilityNodeInfo provider) {
        this.provider = provider;
    }
}
