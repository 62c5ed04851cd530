package unnamed;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.util.List;

public abstract class PlatformCompat {
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static TextClassifier createTextClassifier(Context context, TextClassifierType textClassifierType) {
        TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
        int ordinal = textClassifierType.ordinal();
        String widgetType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                ExceptionThrower.throwNoSuchElement();
                return null;
            }
            widgetType = "textview";
        } else {
            widgetType = "edittext";
        }
        String packageName = context.getPackageName();
        return systemService.createTextClassificationSession(new TextClassificationContext.Builder(packageName, widgetType)
                .build());
    }

    public static List getCutoutBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static int getIconResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getIconResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static Uri getIconUri(Object icon) {
        return ((Icon) icon).getUri();
    }
}
