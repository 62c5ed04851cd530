package com.zendavik.braincup;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.net.Uri;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ChildJobHandle;
import unnamed.FrameRecomposer;
import unnamed.HostView;
import unnamed.JobBase;
import unnamed.RouteEvents;
import unnamed.z23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Deep links: MainActivity turns braincup://open/<route> with its action into the pending route;
 * the screen a route opens shows its texts to accessibility through the host view's virtual nodes.
 * The activity is only created: once the main looper runs,
 * its content takes the pending route (and clears it) to navigate there.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String OPEN_ROUTE = "com.zendavik.braincup.action.OPEN_ROUTE";

    /**
     * The work the activity's content queued on the main looper runs before the next test: the
     * sandbox drops queued messages, and the UI dispatcher, which lives on, would wait for them.
     */
    @After
    public void runQueuedWork() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity start(Intent intent) {
        Class<? extends Activity> main = null;
        try {
            main = Class.forName("com.zendavik.braincup.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            Assume.assumeTrue("MainActivity is not in the build yet", false);
        }
        return Robolectric.buildActivity(main, intent).create().get();
    }

    private static Object pending(Activity activity) throws Exception {
        return ((RouteEvents) activity.getClass().getField("routeEvents").get(activity)).pending.getValue();
    }

    private static Object routeOf(String action, String uri) throws Exception {
        Activity activity = start(new Intent(Intent.ACTION_MAIN));
        activity.getClass().getMethod("handleIntent", Intent.class).invoke(activity, new Intent(action, Uri.parse(uri)));
        return pending(activity);
    }

    @Test
    public void slashesAroundTheRouteAreTrimmedAndSlashesAloneGiveNoRoute() throws Exception {
        assertEquals("games/sudoku", routeOf(OPEN_ROUTE, "braincup://open//games/sudoku//"));
        assertEquals("settings", routeOf(OPEN_ROUTE, "braincup://open/settings/"));
        assertNull(routeOf(OPEN_ROUTE, "braincup://open///"));
    }

    @Test
    public void anotherActionSchemeOrHostGivesNoRoute() throws Exception {
        assertNull(routeOf(Intent.ACTION_VIEW, "braincup://open/settings"));
        assertNull(routeOf(OPEN_ROUTE, "https://open/settings"));
        assertNull(routeOf(OPEN_ROUTE, "braincup://close/settings"));
    }

    @Test
    public void theFirstPendingRouteWins() throws Exception {
        Activity activity = start(new Intent(OPEN_ROUTE, Uri.parse("braincup://open/settings")));
        activity.getClass().getMethod("onNewIntent", Intent.class).invoke(activity, new Intent(OPEN_ROUTE, Uri.parse("braincup://open/progress")));
        assertEquals("settings", pending(activity));
        // Each route opened is reported as a used launcher shortcut.
        assertEquals(Arrays.asList("settings", "progress"), shadowOf(activity.getSystemService(ShortcutManager.class)).getReportedShortcutsUsed());
    }

    /**
     * NavigationRouteJob's error paths: a path that names no game, a learn topic that is not there,
     * a topic's part that is neither its test nor its certificate, or a chess or reversi game with
     * more than its two parts leave the main menu showing.
     */
    @Test
    public void anUnknownPathOrPartsThatDoNotFitLeaveTheMenu() {
        for (String path : new String[]{"no-such-game", "learn/geometry/no-topic", "learn/geometry/quadrilaterals/no-part",
                "chess/VS_CPU/EASY/1", "reversi/VS_CPU/NORMAL/1"}) {
            View root = AppWindow.open(path).getWindow().getDecorView();
            assertTrue(path + " " + WindowTexts.of(root), WindowTexts.of(root).contains("\u2684"));
        }
    }

    /** Mini checkers' scores open from their deep link, as every game's do beside its game against the computer's. */
    @Test
    public void miniCheckersScoresOpenFromTheirDeepLink() {
        View root = AppWindow.open("mini-checkers/scores").getWindow().getDecorView();
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("scoreboard_no_s") && !texts.contains("\u2684"));
    }

    /**
     * A deep link while a game is in play leaves the game: its clock no longer runs out to record a
     * score and close the screen the link opened.
     */
    @Test
    public void aDeepLinkDuringAGameLeavesIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                AppWindow.intent("missing-operators")).setup();
        AppWindow.idle(500);
        controller.newIntent(AppWindow.intent("settings"));
        AppWindow.idle(61000);
        View root = controller.get().getWindow().getDecorView();
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("settings_haptic"));
        assertNull(AppWindow.saved(controller.get(), "game_missing_operators_scores"));
    }

    static HostView hostView(View view) {
        if (view instanceof HostView) {
            return (HostView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                HostView host = hostView(((ViewGroup) view).getChildAt(i));
                if (host != null) {
                    return host;
                }
            }
        }
        return null;
    }

    private static List<String> texts(Activity activity) {
        AccessibilityNodeProvider provider = hostView(activity.getWindow().getDecorView()).getAccessibilityNodeProvider();
        AccessibilityNodeInfo root = provider.createAccessibilityNodeInfo(View.NO_ID);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            CharSequence text = provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(root.getChildId(i))).getText();
            texts.add(String.valueOf(text));
        }
        return texts;
    }

    /**
     * The back stack is saved with the activity (rememberSaveable's registry), so the recreated one
     * shows the same screen: the one reached from the deep link's, as the link is not opened again.
     */
    @Test
    public void aConfigurationChangeKeepsTheScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(OPEN_ROUTE, Uri.parse("braincup://open/learn"))).setup();
        shadowOf(Looper.getMainLooper()).idle();
        AppWindow.tap(controller.get().getWindow().getDecorView(), "learn_topic_measurement", 500);
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(controller.get()).toString(), texts(controller.get()).stream().anyMatch(t -> t.startsWith("learn_unit_measurement")));
    }

    /**
     * A game's screen kept with the back stack plays its game anew in the recreated activity (the
     * game in play is not saved): when its minute is over one score is recorded, not none.
     */
    @Test
    public void aRecreatedGameScreenPlaysItsGameAnew() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("trio")).setup();
        AppWindow.idle(500);
        controller.recreate();
        AppWindow.idle(62000);
        AppWindow.assertClosedWithScores(controller.get(), "game_trio_scores", "\\d+/0,");
    }

    /** The recreated activity's old window takes its recomposer with it: nothing keeps it hearing state writes. */
    @Test
    public void aRecreatedActivityLeavesNoRecomposerBehind() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        WeakReference<FrameRecomposer> old = new WeakReference<>(hostView(controller.get().getWindow().getDecorView()).recomposer);
        controller.recreate();
        for (int i = 0; i < 10 && old.get() != null; i++) {
            System.gc();
        }
        assertNull(old.get());
    }

    private static List<JobBase> children(JobBase job) {
        List<JobBase> children = new ArrayList<>();
        for (Object node : job.nodes) {
            if (node instanceof ChildJobHandle) {
                children.add((JobBase) ((ChildJobHandle) node).parentJob);
            }
        }
        return children;
    }

    /** onStop launches its block in the activity's scope on the main looper; onDestroy cancels the scope and what waits in it. */
    @Test
    public void onStopLaunchesInTheScopeAndOnDestroyCancelsIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        JobBase scopeJob = (JobBase) controller.get().scope.c().p(z23.u);
        controller.pause().stop();
        List<JobBase> launched = children(scopeJob);
        assertEquals(1, launched.size());
        assertFalse(launched.get(0).isCompleted());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launched.get(0).isCompleted());
        assertFalse(launched.get(0).isCancelled());

        controller.restart().stop();
        JobBase waiting = children(scopeJob).get(0);
        controller.destroy();
        assertTrue(waiting.isCancelled());
        assertTrue(scopeJob.isCancelled());
    }
}
