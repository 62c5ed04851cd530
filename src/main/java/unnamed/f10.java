package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine checks under their R8 name: y is ensureActive, which throws the job's cancellation
 * when the context's job is no longer active (a context with no job always passes). A context of
 * this project's coroutines (r70) is checked through its de1 job, any other through kotlinx's.
 * R8 merged here b, the stage captions of the orbit tracker's preview (GradientButton).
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

    /**
     * The preview's stage captions (GradientButton): each of labels, centred, the current one in the primary colour and
     * bold, the others in the secondary colour. No file holds its body, so it is plain. Defaults mask: 4 modifier (its
     * fourth argument is null at its caller and what it holds is in no file).
     */
    public static void b(rn3 current, n0 labels, v32 modifier, Object unused, b01 composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(ColorsLocal.local);
        jz3 typography = (jz3) composer.consume(lz3.a);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(4.0F), Alignments.CENTER_HORIZONTALLY),
                (defaults & 4) != 0 || modifier == null ? s32.b : modifier, () -> {
            for (Object label : labels) {
                boolean now = label.equals(current);
                TextComposables.text(jk2.O((rn3) label, composer, 0), null, now ? colors.getPrimaryText() : colors.getSecondaryText(),
                        null, 0L, now ? av0.p : null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 0xFBBA);
            }
        });
    }
}
