/*
 * Carries a text-change marker from a semantics config into an accessibility event.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityTextChanges {

    public static final void applyTextChanges(SemanticsEntry mapper, AccessibilityEvent event) {
        SemanticsConfig pair = mapper.config;
        Object some = pair.entries.get(SemanticsKeys.BLOCKED);
        // A BLOCKED entry aborts through Failures.fail; otherwise bit 1 is ORed in only when a
        // TEXT_CHANGE entry exists, e.g. types 4 become 5, and other bits stay.
        if (!(some == null)) {
            Failures.fail();
        } else {
            Object some2 = pair.entries.get(SemanticsKeys.TEXT_CHANGE);
            int mask = ((TextChange) some2) != null ? 1 : 0;
            event.setContentChangeTypes(event.getContentChangeTypes() | mask);
        }
    }

}
