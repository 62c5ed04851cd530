/*
 * Lists text toolbar actions, each pairing an id from DelayFactory with a title string resource
 * and an icon attribute.
 */
package unnamed;

import android.os.Build;

import com.zendavik.braincup.R;

public enum TextToolbarItem {
    Cut(DelayFactory.cut, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(DelayFactory.copy, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(DelayFactory.paste, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(DelayFactory.selectAll, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * On SDK 26 and below the title comes from this app's own string resource, otherwise from the
     * platform's; Autofill has 0 instead of an icon attribute.
     */
    Autofill(DelayFactory.autofill,
            Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

    public final Object id;
    public final int titleRes;
    public final int iconAttr;

    TextToolbarItem(Object id, int titleRes, int iconAttr) {
        this.id = id;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
