package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Effects tied to the life of their group. A launched effect starts its suspending block (a
 * function of scope and continuation) on the composition's effect context when its group enters
 * the composition and is cancelled when the group leaves or its key changes. A disposable effect
 * calls its effect (a function of the effect scope) on entering; what that returns (a function of
 * no arguments) is called on leaving or key change. A side effect runs after every pass that
 * reaches it.
 */
public final class Effects {
    /** A Column's default arrangement (top), under the name the arithmetic demo panels read it by. */
    public static final ArrangementSpec topArrangement = Arrangements.TOP;

    private Effects() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launch(Object block, UiComposer composer, Object key) {
        RecomposableComposition composition = composer.getComposition();
        boolean changed = composer.changed(key);
        Object kept = composer.rememberedValue();
        if (changed || kept == UiComposer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectJob(composition, block));
        }
    }

    /** LaunchedEffect(keys...) { block }: restarted when any of the keys changes. */
    public static void launchKeys(Object block, UiComposer composer, Object... keys) {
        RecomposableComposition composition = composer.getComposition();
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object kept = composer.rememberedValue();
        if (changed || kept == UiComposer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectJob(composition, block));
        }
    }

    public static void runEffect(Object block, UiComposer composer, Object key) {
        launch(block, composer, key);
    }

    public static void launched(Object block, UiComposer composer, Object key) {
        launch(block, composer, key);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposable(Object key, Object effect, UiComposer composer) {
        boolean changed = composer.changed(key);
        Object kept = composer.rememberedValue();
        if (changed || kept == UiComposer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect { effect }: effect (a function of no arguments) runs after the pass. */
    public static void side(Object effect, UiComposer composer) {
        composer.recordSideEffect(() -> RecomposableComposition.call(effect));
    }

    /** The scope a disposable effect's function receives. */
    public static final class DisposableEffectScope implements EffectScope {
    }

    static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    static class DisposableEffectImpl implements qy2 {
        final Object effect;
        Object onDispose;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void a() {
            onDispose = RecomposableComposition.call(effect, SCOPE);
        }

        @Override
        public void b() {
        }

        @Override
        public void e() {
            Object dispose = onDispose;
            onDispose = null;
            if (dispose != null) {
                RecomposableComposition.call(dispose);
            }
        }
    }

    static class LaunchedEffectJob implements qy2, a80 {
        final RecomposableComposition composition;
        final Object block;
        LaunchedJob job;

        LaunchedEffectJob(RecomposableComposition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public r70 c() {
            return composition.effectContext();
        }

        @Override
        public void a() {
            if (job != null) {
                job.cancel(new CancellationException("Old job was still running"));
            }
            ew0 body = block instanceof ew0 ? (ew0) block : new ew0() {
                @Override
                public Object g(Object scope, Object continuation) {
                    return RecomposableComposition.call(block, scope, continuation);
                }
            };
            job = Coroutines.launch(this, null, body, 3);
        }

        @Override
        public void b() {
            job = null;
        }

        @Override
        public void e() {
            if (job != null) {
                job.cancel(new LeftCompositionException());
                job = null;
            }
        }
    }

    /**
     * rememberCoroutineScope: a scope on the composition's effect context with a job of its own,
     * a child of that context's job; the job is cancelled when the group that remembers the scope
     * leaves the composition (or is abandoned).
     */
    public static CompositionScope compositionScope(UiComposer composer) {
        return new CompositionScope(composer.getComposition().effectContext());
    }

    public static final class CompositionScope implements ScopeLike, qy2 {
        final fe1 job;
        final r70 context;

        CompositionScope(r70 effectContext) {
            this.job = new fe1((de1) effectContext.p(z23.u));
            this.context = effectContext.m(job);
        }

        @Override
        public r70 c() {
            return context;
        }

        @Override
        public void a() {
        }

        @Override
        public void b() {
            job.cancel(new LeftCompositionException());
        }

        @Override
        public void e() {
            job.cancel(new LeftCompositionException());
        }
    }

    /** Why a launched effect is cancelled when its group leaves the composition. */
    public static final class LeftCompositionException extends CancellationException {
        public LeftCompositionException() {
            super("The coroutine scope left the composition");
        }
    }
}
