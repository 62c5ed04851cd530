package com.zendavik.braincup;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import unnamed.ActivityLambda;
import unnamed.ActivitySuspendBlock;
import unnamed.Api31Installer;
import unnamed.AppGlobals;
import unnamed.AppUtils;
import unnamed.ArrayUtil;
import unnamed.BarStyle;
import unnamed.BarStyleLambda;
import unnamed.BaseActivity;
import unnamed.ChessComposables;
import unnamed.CompatInstaller;
import unnamed.ConfigurationAwareView;
import unnamed.ContentSetter;
import unnamed.CoroutineScope2;
import unnamed.Coroutines;
import unnamed.GameScope;
import unnamed.JobFactory;
import unnamed.LocalProviderFactory;
import unnamed.LocalProviderHolder;
import unnamed.ObjectUtil;
import unnamed.RouteEvents;
import unnamed.ShortcutHelper;
import unnamed.SystemBars;
import unnamed.SystemBarsImpl;
import unnamed.SystemBarsImplApi26;
import unnamed.SystemBarsImplApi28;
import unnamed.SystemBarsImplApi29;
import unnamed.SystemBarsImplApi30;
import unnamed.SystemBarsImplApi35;
import unnamed.SystemBarsImplBase;
import unnamed.SystemBarsUpdater;
import unnamed.ThrowHelper;
import unnamed.cg0;

public final class MainActivity extends BaseActivity {
    public static final int ZERO = 0;
    /**
     * Holds at most one waiting route, because handleIntent sets pending only while it is still
     * null, so an earlier route is not overwritten by a later intent.
     */
    public final RouteEvents routeEvents = new RouteEvents();
    /**
     * Built from a new job combined with cg0.main; onDestroy cancels it, which also ends any block
     * launched from onStop that is still running.
     */
    public final GameScope scope = ChessComposables.withDefaultContext(AppUtils.prependElement(JobFactory.newJob(), cg0.main));

    public final void handleIntent(Intent intent) {
        String route;
        Uri data;
        if (ObjectUtil.areEqual(intent.getAction(), "com.zendavik.braincup.action.OPEN_ROUTE") && (data = intent.getData()) != null && ObjectUtil.areEqual(data.getScheme(), "braincup") && ObjectUtil.areEqual(data.getHost(), "open")) {
            String path = data.getPath();
            if (path != null) {
                // Strip leading and trailing '/' characters from the path
                char[] separators = {'/'};
                int start = ZERO;
                int end = path.length() - 1;
                boolean startFound = false;
                // First moves start past leading slashes, then walks end back past trailing ones.
                // For "/", start becomes 1 while end stays 0, so the substring is empty and the
                // route becomes null.
                while (start <= end) {
                    boolean isSeparator = ArrayUtil.contains(separators, path.charAt(!startFound ? start : end));
                    if (!startFound) {
                        if (!isSeparator) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else {
                        if (!isSeparator) {
                            break;
                        }
                        end--;
                    }
                }
                route = path.subSequence(start, end + 1).toString();
                if (route.length() <= ZERO) {
                    route = null;
                }
            } else {
                route = null;
            }
        } else {
            route = null;
        }
        if (route != null) {
            // ShortcutManager is only available from API 25, and the route string is reported as
            // the shortcut id.
            if (Build.VERSION.SDK_INT >= 25) {
                getSystemService(ShortcutManager.class).reportShortcutUsed(route);
            }
            Iterator it = ((ArrayList) ShortcutHelper.getListeners(this)).iterator();
            if (it.hasNext()) {
                if (it.next() == null) {
                    Collections.singletonList(route);
                    throw null;
                }
                ThrowHelper.throwClassCast();
                return;
            }
            // compareAndSet keeps a route already waiting in place instead of replacing it.
            this.routeEvents.pending.compareAndSet(null, route);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Stores that open the app's preferences without a context, and code that needs the
        // activity, read them from here.
        AppGlobals.context = getApplicationContext();
        AppGlobals.activity = this;
        // API 31 and up use Api31Installer and older levels use CompatInstaller; install() runs
        // before the window is touched and before super.onCreate.
        CompatInstaller installer = Build.VERSION.SDK_INT >= 31 ? new Api31Installer(this) : new CompatInstaller(this, (byte) 6);
        installer.install();
        final BarStyle barStyle = new BarStyle(new BarStyleLambda((byte) 10));
        final BarStyle secondBarStyle = new BarStyle(new BarStyleLambda((byte) 10));
        SystemBarsImpl initialImpl = SystemBars.impl;
        Window window = getWindow();
        window.getClass();
        View decorView = window.getDecorView();
        decorView.getClass();
        // The bar implementation is chosen once per process by SDK level (35, 30, 29, 28, 26, else
        // base) and cached in SystemBars.impl, so later activities reuse it.
        SystemBarsImpl impl = SystemBars.impl;
        if (impl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                impl = new SystemBarsImplApi35();
            } else {
                impl = Build.VERSION.SDK_INT >= 30 ? new SystemBarsImplApi30() : Build.VERSION.SDK_INT >= 29 ? new SystemBarsImplApi29() : Build.VERSION.SDK_INT >= 28 ? new SystemBarsImplApi28() : Build.VERSION.SDK_INT >= 26 ? new SystemBarsImplApi26() : new SystemBarsImplBase();
            }
            SystemBars.impl = impl;
        }
        // The updater takes both bar styles, the activity and the decor view; it runs once below
        // and is also handed to the hidden view added to the decor view.
        final SystemBarsUpdater updater = new SystemBarsUpdater(impl, barStyle, secondBarStyle, this, decorView);
        ViewGroup viewGroup = (ViewGroup) decorView;
        int i = ZERO;
        // Looks for a decor-view child tagged with a SystemBarsImpl and adds the hidden view only
        // when none is found, so a window never gets two of them.
        while (true) {
            if (i >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                final View configurationAwareView = new ConfigurationAwareView(updater, context);
                configurationAwareView.setTag(impl);
                // Visibility 8 is View.GONE; together with setWillNotDraw the view takes no space
                // and draws nothing, serving only to carry the updater and the impl tag.
                configurationAwareView.setVisibility(8);
                configurationAwareView.setWillNotDraw(true);
                viewGroup.addView(configurationAwareView);
                break;
            } else {
                View childAt = viewGroup.getChildAt(i);
                if (childAt == null) {
                    throw new IndexOutOfBoundsException();
                }
                if (childAt.getTag() instanceof SystemBarsImpl) {
                    break;
                }
                i++;
            }
        }
        updater.run();
        Window window2 = getWindow();
        window2.getClass();
        // The layout adjustment is applied after the first updater run and before super.onCreate.
        impl.adjustLayout(window2);
        super.onCreate(bundle);
        // Replaces the process-wide factory with one bound to this activity instance.
        LocalProviderHolder.factory = new LocalProviderFactory(this);
        // Only a fresh start reads the launch intent; when the activity is recreated from a saved
        // Bundle, the old route is not handled again.
        if (bundle == null) {
            Intent intent = getIntent();
            intent.getClass();
            handleIntent(intent);
        }
        ContentSetter.setContent(this, new CoroutineScope2(932358500, true, new ActivityLambda(this, (byte) 21)));
    }

    @Override
    public final void onDestroy() {
        ChessComposables.cancelScope(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent comes first so that later getIntent() calls see this intent; the route is then
        // handled the same way as at launch.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Each stop launches a new block on scope; one still running when the activity is
        // destroyed is cancelled along with the scope.
        Coroutines.launch(this.scope, null, new ActivitySuspendBlock(this, null, (byte) 7), 3);
    }
}
