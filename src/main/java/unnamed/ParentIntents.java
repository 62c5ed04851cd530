package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The up-navigation parent of an activity (NavUtils): the manifest's parentActivityName, or its
 * "android.support.PARENT_ACTIVITY" meta-data (a leading '.' is relative to the package). The
 * parent's intent is a main-activity intent when the parent has no parent of its own.
 */
public final class ParentIntents {
    private ParentIntents() {
    }

    /** The intent of component's parent activity, or null when it declares none. */
    public static Intent parentIntent(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        String parent = parentName(context, component);
        if (parent == null) {
            return null;
        }
        ComponentName target = new ComponentName(component.getPackageName(), parent);
        return parentName(context, target) == null ? Intent.makeMainActivity(target) : new Intent().setComponent(target);
    }

    private static String parentName(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        int flags = PackageManager.GET_META_DATA;
        if (Build.VERSION.SDK_INT >= 29) {
            flags |= PackageManager.MATCH_DISABLED_COMPONENTS;
        } else {
            flags |= PackageManager.GET_DISABLED_COMPONENTS;
        }
        ActivityInfo info = packageManager.getActivityInfo(component, flags);
        if (info.parentActivityName != null) {
            return info.parentActivityName;
        }
        if (info.metaData == null) {
            return null;
        }
        String parent = info.metaData.getString("android.support.PARENT_ACTIVITY");
        if (parent == null) {
            return null;
        }
        return parent.charAt(0) == '.' ? context.getPackageName() + parent : parent;
    }
}
