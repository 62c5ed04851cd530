package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** The platform node the accessibility host gave out for a virtual view; info is that node (provider). */
public final class NodeHolder extends AccessibilityHolder {
    public final AccessibilityNodeInfo info;

    public NodeHolder(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }
}
