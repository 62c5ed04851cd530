/*
 * Decides whether work may be posted to an executor fetched from the composer under executorKey.
 * When it may, it posts an hl task built from the arguments and two composer locals. The
 * core-count result is cached in parallelSupported after the first call that passes the SDK and
 * length checks.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorHelper {
    public static final ak0 executorKey;
    public static Boolean parallelSupported;

    // Background work only on API 28+, for texts of 8 to 999 characters, on devices with at least 4 cores
    public static final boolean shouldRunParallel(int params) {
        // Example: length 7 or 1000 returns false before the cache is read; length 500 on SDK 30
        // with 8 cores caches and returns true.
        if (Build.VERSION.SDK_INT < 28 || params < 8 || params >= 1000) {
            return false;
        }
        Boolean bool = parallelSupported;
        if (bool == null) {
            int coreCount = Runtime.getRuntime().availableProcessors();
            boolean availableCores = coreCount >= 4;
            bool = Boolean.valueOf(availableCores);
            parallelSupported = bool;
        }
        return bool.booleanValue();
    }

    static {
        v2 executorDefault = new v2((byte) 20);
        executorKey = new ak0(executorDefault, (byte) 1);
    }

    public static final void scheduleOnExecutor(
            od paragraph,
            iu3 textStyle,
            eu0 fontFamilyResolver,
            List textColor,
            boolean colorLookup,
            b01 composer) {
        Executor executorLocalComposer = (Executor) composer.k(executorKey);
        // Each branch calls composer.a0 with its own number and closes with composer.r(false).
        if (executorLocalComposer == null ||
                !shouldRunParallel(paragraph.f.length())) {
            composer.a0(317137883);
            composer.r(false);
        } else {
            composer.a0(315439796);
            qj1 layoutDirection = (qj1) composer.k(a40.n);
            sd0 localDensity = (sd0) composer.k(a40.h);
            try {
                executorLocalComposer.execute(new hl(
                        textStyle,
                        layoutDirection,
                        textColor,
                        paragraph,
                        localDensity,
                        fontFamilyResolver,
                        colorLookup));
            } catch (RejectedExecutionException e) {
                // no-op
            }

            // A rejected task is dropped silently, and r(false) still runs.
            composer.r(false);
        }
    }

}
