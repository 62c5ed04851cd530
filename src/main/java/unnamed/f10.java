package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine checks under their R8 name: y is ensureActive, which throws the job's cancellation
 * when the context's job is no longer active (a context with no job always passes). A context of
 * this project's coroutines (r70) is checked through its de1 job, any other through kotlinx's.
 */
public final class f10 {
    private f10() {
    }

    public static void y(CoroutineContext context) {
        if (context instanceof r70) {
            y((r70) context);
            return;
        }
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** ensureActive for the context of this project's coroutines (a Java frame's j()). */
    public static void y(r70 context) {
        de1 job = (de1) context.p(z23.u);
        if (job != null && !job.d()) {
            CancellationException cause = job.t();
            throw cause;
        }
    }
}
