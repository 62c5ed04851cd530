package com.zendavik.braincup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README, "Build and test"): runs MainActivity under Robolectric through its
 * lifecycle, with the deep link braincup://open/<route> when -Droute is given and the app's language
 * setting (the app_language preference) set to -Dlanguage when that is given, lets the main looper
 * run, saves a PNG of the window under target/ and prints the text the window shows. Its name keeps
 * it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        String route = System.getProperty("route", "");
        Intent intent = route.isEmpty()
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent("com.zendavik.braincup.action.OPEN_ROUTE", Uri.parse("braincup://open/" + route));
        // Looked up by name: the class is in the build only once all it needs is written (README).
        Class<? extends Activity> main;
        try {
            main = Class.forName("com.zendavik.braincup.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("MainActivity is not in the build yet; README.md lists it under \"Files left out of the build\" with what it needs");
        }
        String language = System.getProperty("language", "");
        if (!language.isEmpty()) {
            Context context = RuntimeEnvironment.getApplication();
            context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit()
                    .putString("app_language", language).commit();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Activity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        File png = new File("target", "start" + (route.isEmpty() ? "" : "-" + route.replace('/', '_')) + ".png");
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window " + root.getWidth() + "x" + root.getHeight() + " saved to " + png.getPath());
        System.out.println("text on screen:");
        printText(root);
        controller.pause().stop().destroy();
    }

    private static void printText(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            print(((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            print(view.getContentDescription());
        }
        AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
        if (provider != null) {
            printNode(provider, provider.createAccessibilityNodeInfo(View.NO_ID), 0);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printText(group.getChildAt(i));
            }
        }
    }

    /** Content drawn without child views (a compose host) shows its text through virtual nodes. */
    private static void printNode(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, int depth) {
        if (node == null || depth > 64) {
            return;
        }
        print(node.getText() != null ? node.getText() : node.getContentDescription());
        for (int i = 0; i < node.getChildCount(); i++) {
            printNode(provider, provider.createAccessibilityNodeInfo(getChildId(node, i)), depth + 1);
        }
    }

    private static int getChildId(AccessibilityNodeInfo node, int index) {
        return AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(index));
    }

    private static void print(CharSequence text) {
        if (text != null && text.length() > 0) {
            System.out.println("  " + text);
        }
    }
}
