/*
 * Finds the listeners that want to hear about shortcut use. An app declares one as meta-data
 * "androidx.core.content.pm.shortcut_listener_impl" (a class name with a static
 * getInstance(Context)) on an activity that handles "androidx.core.content.pm.SHORTCUT_LISTENER".
 * The list is built once per process.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ShortcutHelper {
    public static volatile ArrayList listeners;

    public static List getListeners(Context context) {
        if (listeners == null) {
            ArrayList result = new ArrayList();
            Intent intent = new Intent("androidx.core.content.pm.SHORTCUT_LISTENER");
            intent.setPackage(context.getPackageName());
            for (ResolveInfo resolveInfo : context.getPackageManager().queryIntentActivities(intent, PackageManager.GET_META_DATA)) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                Bundle metaData = activityInfo == null ? null : activityInfo.metaData;
                String className = metaData == null ? null : metaData.getString("androidx.core.content.pm.shortcut_listener_impl");
                if (className == null) {
                    continue;
                }
                try {
                    Class listenerClass = Class.forName(className, false, ShortcutHelper.class.getClassLoader());
                    result.add(listenerClass.getMethod("getInstance", Context.class).invoke(null, context));
                } catch (ReflectiveOperationException e) {
                    // A listener that cannot be loaded is left out; the others still hear.
                }
            }
            if (listeners == null) {
                listeners = result;
            }
        }
        return listeners;
    }
}
