package com.zendavik.braincup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;
import java.util.function.ToIntFunction;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.LayoutNode;
import unnamed.PackedSize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests do to the app's window: open it on a deep link, tap and drag it, draw it, read what it saved (a
 * game's scores) and the round in play.
 */
final class AppWindow {
    private AppWindow() {
    }

    /** The deep link that opens the route (braincup://open/route). */
    static Intent intent(String route) {
        return new Intent("com.zendavik.braincup.action.OPEN_ROUTE", Uri.parse("braincup://open/" + route));
    }

    /** MainActivity started on the route's deep link, the main looper then run for half a second. */
    static MainActivity open(String route) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent(route)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return activity;
    }

    /**
     * The app's process killed while it is in the background, then its activity made again on the same intent with
     * the state it saved, the main looper then run for half a second: the Bundle onSaveInstanceState filled goes
     * through a Parcel (only what really went in comes back) and the new activity has no view-models kept for it;
     * the stored preferences stay.
     */
    static ActivityController<MainActivity> restoredAfterProcessDeath(ActivityController<MainActivity> controller) {
        return restoredAfterProcessDeath(controller, 0);
    }

    /**
     * As restoredAfterProcessDeath, the process living on in the background for inBackground milliseconds (the main
     * looper run) after the activity saved its state, before it is killed.
     */
    static ActivityController<MainActivity> restoredAfterProcessDeath(ActivityController<MainActivity> controller, long inBackground) {
        Bundle saved = new Bundle();
        controller.pause().stop().saveInstanceState(saved);
        if (inBackground > 0) {
            idle(inBackground);
        }
        controller.destroy();
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(saved);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(MainActivity.class.getClassLoader());
        parcel.recycle();
        ActivityController<MainActivity> restarted = Robolectric.buildActivity(MainActivity.class, controller.getIntent()).setup(restored);
        idle(500);
        return restarted;
    }

    /** A tap (down, then up 50 ms later) at the point, the main looper then run for idleMillis. */
    static void tap(View root, float x, float y, long idleMillis) {
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(idleMillis));
    }

    /** A finger's tap (its tool type a finger; down, then up) at the point, the main looper then run for idleMillis. */
    static void fingerTap(View root, float x, float y, long idleMillis) {
        MotionEvent.PointerProperties[] finger = {new MotionEvent.PointerProperties()};
        finger[0].id = 0;
        finger[0].toolType = MotionEvent.TOOL_TYPE_FINGER;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords()};
        at[0].x = x;
        at[0].y = y;
        long t = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 1, finger, at, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        idle(idleMillis);
    }

    /**
     * Taps at the points (x, y pairs) one after the other, all before the window is drawn again
     * (two fingers lifted in one frame), the main looper then run for idleMillis.
     */
    static void tapInOneFrame(View root, long idleMillis, float... points) {
        long t = SystemClock.uptimeMillis();
        for (int k = 0; k + 1 < points.length; k += 2) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, points[k], points[k + 1], 0));
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, points[k], points[k + 1], 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(idleMillis));
    }

    /** A tap at the exact centre of bounds. */
    static void tap(View root, Rect bounds, long idleMillis) {
        tap(root, bounds.exactCenterX(), bounds.exactCenterY(), idleMillis);
    }

    /** A tap at the exact centre of the first node showing text. */
    static void tap(View root, String text, long idleMillis) {
        tap(root, WindowTexts.bounds(root, text), idleMillis);
    }

    /** Each character of keys tapped on its key: the last node showing it (a keypad's, under the board). */
    static void type(View root, String keys) {
        for (char key : keys.toCharArray()) {
            tap(root, WindowTexts.lastBounds(root, String.valueOf(key)), 100);
        }
    }

    /**
     * A sum typed on the keypad: sum itself (right), else one less (one more at a multiple of ten,
     * so as many digits); the window then shows "= sum" and the answer's mark (✓ or ✗).
     */
    static void typeSum(View root, int sum, boolean right) {
        type(root, String.valueOf(right ? sum : sum % 10 != 0 ? sum - 1 : sum + 1));
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("= " + sum) && texts.contains(right ? "\u2713" : "\u2717"));
    }

    /**
     * What lights up while a pattern shows, in order: lit gives the index lit in the window (or -1),
     * read every 100 ms; an index counts as it lights (each is lit, then none for 200 ms), until
     * none has been lit for half a second after one was.
     */
    static List<Integer> watch(View root, ToIntFunction<View> lit) {
        List<Integer> shown = new ArrayList<>();
        int last = -1;
        int dark = 0;
        for (int step = 0; step < 100; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            int index = lit.applyAsInt(root);
            if (index >= 0 && last < 0) {
                shown.add(index);
            }
            dark = index < 0 ? dark + 1 : 0;
            if (dark >= 5 && !shown.isEmpty()) {
                return shown;
            }
            last = index;
        }
        return shown;
    }

    /** The window's board: the first layout node of n rows of n cells, or null. */
    static LayoutNode board(View root, int n) {
        return board(root, n, n);
    }

    /** The first layout node of rows rows of columns cells (a board or keypad), or null. */
    static LayoutNode board(View root, int rows, int columns) {
        return board(MainActivityTest.hostView(root).root, rows, columns);
    }

    private static LayoutNode board(LayoutNode node, int rows, int columns) {
        if (node.children.size() == rows && node.children.get(0).children.size() == columns) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = board(child, rows, columns);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A tap at the centre of the board's cell in row, column (the window at the host's top left). */
    static void tap(View root, LayoutNode board, int row, int column, long idleMillis) {
        LayoutNode cell = board.children.get(row).children.get(column);
        long at = cell.positionInRoot();
        tap(root, PackedSize.width(at) + cell.getOuterCoordinator().getMeasuredWidth() / 2f,
                PackedSize.height(at) + cell.getOuterCoordinator().getMeasuredHeight() / 2f, idleMillis);
    }

    /**
     * The system bars of the display the windows open on (Robolectric's SystemUi, which the process keeps; none at
     * first): a status bar and the navigation named (SystemUi's THREE_BUTTON_NAVIGATION or GESTURAL_NAVIGATION), or
     * with null none. The windows opened after are given their insets; a test that shows bars takes them away after.
     */
    static void systemBars(String navigation) {
        try {
            Class<?> systemUi = Class.forName("org.robolectric.shadows.SystemUi");
            Method display = systemUi.getDeclaredMethod("systemUiForDefaultDisplay");
            Field status = systemUi.getDeclaredField(navigation == null ? "NO_STATUS_BAR" : "STANDARD_STATUS_BAR");
            Field bar = systemUi.getDeclaredField(navigation == null ? "NO_NAVIGATION_BAR" : navigation);
            Method behaviour = systemUi.getDeclaredMethod("setBehavior", status.getType(), bar.getType());
            display.setAccessible(true);
            status.setAccessible(true);
            bar.setAccessible(true);
            behaviour.setAccessible(true);
            behaviour.invoke(display.invoke(null), status.get(null), bar.get(null));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Wrong answers, one a round, until each of the places has been tapped wrong (where the right answer
     * stands, the next place is tapped instead): tap is given the place, then the main looper runs for
     * 1500 ms; fails past 30 rounds.
     */
    static void tapWrongAtEachPlace(int places, IntSupplier right, IntConsumer tap) {
        for (int place = 0, rounds = 0; place < places; rounds++) {
            assertTrue("no round without its right answer at " + place + " in " + rounds, rounds < 30);
            tap.accept(place == right.getAsInt() ? (place + 1) % places : place++);
            idle(1500);
        }
    }

    /** Runs the main looper for millis. */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The main looper run for millis, a frame every 16 ms (for tests with the choreographer paused). */
    static void frames(long millis) {
        for (long t = 0; t < millis; t += 16) {
            idle(16);
        }
    }

    /** A drag up the window's middle (x 160) from fromY to toY in steps of 20, the main looper then run for 100 ms. */
    static void dragUp(View root, int fromY, int toY) {
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 160, fromY, 0));
        for (int y = fromY - 20; y >= toY; y -= 20) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 400 - y, MotionEvent.ACTION_MOVE, 160, y, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, 160, toY, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Drags up (dragUp from 400 to 200) until text stands in the window, at most drags times. */
    static void dragUpUntilShown(View root, String text, int drags) {
        for (int drag = 0; drag < drags && !WindowTexts.inWindow(root, text); drag++) {
            dragUp(root, 400, 200);
        }
    }

    /** The window drawn to a bitmap of its size. */
    static Bitmap draw(View root) {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Asserts that the window's foot row of what's bounds is the colour at their top left (no ink there, where a box would cut it). */
    static void assertFootClear(Bitmap window, Rect bounds, String what) {
        int background = window.getPixel(bounds.left, bounds.top);
        for (int x = bounds.left; x < bounds.right; x++) {
            assertEquals(what + " at " + bounds + " cut at its foot", background, window.getPixel(x, bounds.bottom - 1));
        }
    }

    /**
     * The contrast (the WCAG ratio, 1 to 21) of the ink inside bounds against what it stands on: the
     * colour most pixels there are, and the pixel that stands out most from it.
     */
    static double contrast(View root, Rect bounds) {
        Bitmap bitmap = draw(root);
        Map<Integer, Integer> counts = new HashMap<>();
        for (int y = Math.max(0, bounds.top); y < Math.min(bitmap.getHeight(), bounds.bottom); y++) {
            for (int x = Math.max(0, bounds.left); x < Math.min(bitmap.getWidth(), bounds.right); x++) {
                counts.merge(bitmap.getPixel(x, y), 1, Integer::sum);
            }
        }
        int background = Collections.max(counts.entrySet(), Map.Entry.comparingByValue()).getKey();
        double behind = android.graphics.Color.luminance(background) + 0.05;
        double contrast = 1;
        for (int pixel : counts.keySet()) {
            double ink = android.graphics.Color.luminance(pixel) + 0.05;
            contrast = Math.max(contrast, Math.max(ink, behind) / Math.min(ink, behind));
        }
        return contrast;
    }

    /** The saved preference (a string) whose key ends with key (the account's prefix before it), or null. */
    static String saved(Activity activity, String key) {
        for (Map.Entry<String, ?> entry : activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0).getAll().entrySet()) {
            if (entry.getKey().endsWith(key)) {
                return (String) entry.getValue();
            }
        }
        return null;
    }

    /**
     * The game's scores saved under key (ProgressStore's records, "millis/score," each, newest
     * first) are there and match regex as a whole.
     */
    static void assertScores(Activity activity, String key, String regex) {
        String scores = saved(activity, key);
        assertTrue(String.valueOf(scores), scores != null && scores.matches(regex));
    }

    /**
     * The game's scores match regex (assertScores), its screen has given way to its result, which shows the score
     * recorded last and the XP it gave, and the result's back goes to the main menu (its random game button shows).
     */
    static void assertClosedWithScores(Activity activity, String key, String regex) {
        assertScores(activity, key, regex);
        View root = activity.getWindow().getDecorView();
        List<String> texts = WindowTexts.of(root);
        String last = saved(activity, key).split(",")[0].split("/")[1];
        assertTrue(texts.toString(), texts.contains(last) && texts.stream().anyMatch(text -> text.startsWith("xp_gained ")));
        tap(root, "\u2190", 1000);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
    }

    /** The index of the first text after the game's clock (the first text "m:ss"). */
    static int afterClock(List<String> texts) {
        for (int k = 0; k < texts.size(); k++) {
            if (texts.get(k).matches("\\d+:\\d\\d")) {
                return k + 1;
            }
        }
        throw new AssertionError(texts.toString());
    }

    /**
     * The round in play: the one object of type reachable from the activity (the app root remembers
     * its view-model in the composition), found through the objects' fields; null if none is.
     */
    static <T> T find(Activity activity, Class<T> type) {
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        LinkedList<Object> queue = new LinkedList<>();
        queue.add(activity);
        while (!queue.isEmpty()) {
            Object next = queue.poll();
            if (next == null || !seen.add(next)) {
                continue;
            }
            if (type.isInstance(next)) {
                return type.cast(next);
            }
            if (next instanceof Object[]) {
                Collections.addAll(queue, (Object[]) next);
            } else if (next instanceof Collection || next instanceof Map) {
                try {
                    queue.addAll(next instanceof Map ? ((Map<?, ?>) next).values() : (Collection<?>) next);
                } catch (RuntimeException e) {
                    // A collection that cannot be read here is passed by.
                }
            }
            String name = next.getClass().getName();
            if (!name.startsWith("unnamed.") && !name.startsWith("android.") && !name.startsWith("com.zendavik.")) {
                continue;
            }
            for (Class<?> owner = next.getClass(); owner != null && owner != Object.class; owner = owner.getSuperclass()) {
                for (Field field : owner.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        queue.add(field.get(next));
                    } catch (RuntimeException | IllegalAccessException e) {
                        // A field closed to reflection is passed by.
                    }
                }
            }
        }
        return null;
    }
}
