package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A composition: the group tree of one content, its composer, the scopes that read each state,
 * and the scopes waiting to be recomposed. setContent composes the content; a write to a state
 * that a scope read invalidates that scope and asks the recomposer for a frame, in which
 * recompose() reruns the invalid scopes (outermost first) and then tells remembered values that
 * entered or left, and runs side effects.
 */
public class RecomposableComposition extends CompositionState implements Composition {
    final FrameRecomposer recomposer;
    final NodeApplier applier;
    final Object rootNode;
    final ComposerHandle composer;
    final UiComposer.Group root = new UiComposer.Group(0, null, UiComposer.ROOT);
    private final Object lock = new Object();
    private final IdentityHashMap<Object, java.util.Set<ControllerState>> readers = new IdentityHashMap<>();
    private final ArrayList<ControllerState> invalid = new ArrayList<>();
    private Object content;
    private boolean disposed;
    private r70 effectContext;
    /** The locals the content starts with: none for a root, the parent's for a subcomposition. */
    private LocalsHashMap parentLocals = LocalsHashMap.EMPTY;
    private boolean parentLocalsChanged;
    private final Snapshots.Observer readObserver = state -> {
        ControllerState scope = composerScope();
        if (scope != null) {
            scope.recordRead(state);
        }
    };

    public RecomposableComposition(FrameRecomposer recomposer, NodeApplier applier, Object rootNode) {
        super(rootNode);
        this.table = new SlotStore(root);
        this.recomposer = recomposer;
        this.applier = applier;
        this.rootNode = rootNode;
        this.composer = new ComposerHandle(this);
        if (recomposer != null) {
            recomposer.register(this);
        }
    }

    /**
     * Where launched effects run: unless set, the main thread's UI dispatcher with its frame clock
     * (AndroidUiDispatcher.MAIN_DISPATCHER), so effects can wait for frames.
     */
    public final r70 effectContext() {
        if (effectContext == null) {
            effectContext = (r70) AndroidUiDispatcher.MAIN_DISPATCHER.getValue();
        }
        return effectContext;
    }

    /** Makes the content read the parent composition's locals (a subcomposition's context). */
    public final void setParentLocals(LocalsHashMap locals) {
        LocalsHashMap next = locals == null ? LocalsHashMap.EMPTY : locals;
        // Other locals (a theme chosen): the next setContent composes all of the content again.
        this.parentLocalsChanged |= !next.equals(this.parentLocals);
        this.parentLocals = next;
    }

    private ControllerState composerScope() {
        return composer.top == null ? null : composer.getCurrentRecomposeScope();
    }

    /** Composes content (a composable function of composer and changed flags) as the root. */
    public final void setContent(Object content) {
        this.content = content;
        Snapshots.Observer previous = Snapshots.setReadObserver(readObserver);
        try {
            composer.enter(root, parentLocals, parentLocalsChanged);
            parentLocalsChanged = false;
            composer.startReplaceGroup(100);
            call(content, composer, 0);
            composer.end(false);
            composer.exit();
        } catch (RuntimeException | Error e) {
            abandon();
            throw e;
        } finally {
            Snapshots.setReadObserver(previous);
        }
        applyChanges();
    }

    /**
     * After a pass failed: the composer is reset and the content dropped, so the next setContent
     * composes anew. Values remembered in the failed pass are told they were abandoned, those of
     * earlier passes that they were forgotten; the pass's side effects do not run.
     */
    private void abandon() {
        composer.reset();
        composer.sideEffects.clear();
        composer.enter(root, parentLocals, false);
        composer.exit();
        for (qy2 observer : composer.remembering) {
            observer.b();
        }
        composer.remembering.clear();
        ArrayList<qy2> forgetting = new ArrayList<>(composer.forgetting);
        composer.forgetting.clear();
        for (qy2 observer : forgetting) {
            observer.e();
        }
        synchronized (lock) {
            invalid.clear();
            readers.clear();
        }
    }

    /** True when some scope waits to be recomposed. */
    public final boolean hasInvalidations() {
        synchronized (lock) {
            return !invalid.isEmpty();
        }
    }

    /** True when a scope read one of values. */
    public final boolean observesAnyOf(java.util.Set values) {
        synchronized (lock) {
            for (Object value : values) {
                if (readers.containsKey(value)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** Changes held back for after the others: none here, as movable content moves none. */
    public final void applyLateChanges() {
    }

    /** After the frame applied the changes: nothing is left to tell, each pass told its own. */
    public final void changesApplied() {
    }

    /**
     * Reruns every invalid scope, outermost first; returns true if any ran. A scope invalidated
     * again by its own pass waits for the next frame.
     */
    public final boolean recompose() {
        boolean ran = false;
        boolean deferred = false;
        java.util.Set<ControllerState> done = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
        Snapshots.Observer previous = Snapshots.setReadObserver(readObserver);
        try {
            while (true) {
                ControllerState next = null;
                synchronized (lock) {
                    int best = Integer.MAX_VALUE;
                    for (int i = invalid.size() - 1; i >= 0; i--) {
                        ControllerState scope = invalid.get(i);
                        if (!scope.isValid() || !scope.invalid) {
                            invalid.remove(i);
                            continue;
                        }
                        if (done.contains(scope)) {
                            deferred = true;
                            continue;
                        }
                        int depth = depth((UiComposer.Group) scope.uiContext);
                        if (depth < best) {
                            best = depth;
                            next = scope;
                        }
                    }
                    if (next == null) {
                        break;
                    }
                    invalid.remove(next);
                }
                done.add(next);
                recomposeScope(next);
                ran = true;
            }
        } catch (RuntimeException | Error e) {
            abandon();
            throw e;
        } finally {
            Snapshots.setReadObserver(previous);
        }
        applyChanges();
        if (deferred && recomposer != null) {
            recomposer.invalidated(this);
        }
        return ran;
    }

    private static int depth(UiComposer.Group group) {
        int depth = 0;
        for (UiComposer.Group g = group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    private void recomposeScope(ControllerState scope) {
        UiComposer.Group group = (UiComposer.Group) scope.uiContext;
        Object block = scope.restartBlock();
        if (block == null) {
            // No restart block: the nearest enclosing scope that has one reruns instead.
            scope.invalid = false;
            for (UiComposer.Group g = group.parent; g != null; g = g.parent) {
                if (g.scope != null && g.scope.restartBlock() != null) {
                    d(g.scope, null);
                    return;
                }
            }
            return;
        }
        UiComposer.Group parent = group.parent;
        LocalsHashMap locals = parentLocals;
        for (UiComposer.Group g = parent; g != null; g = g.parent) {
            if (g.locals != null) {
                locals = g.locals;
                break;
            }
        }
        composer.enterAt(parent, parent.children.indexOf(group), locals);
        try {
            call(block, composer, 1);
        } finally {
            composer.leave(group);
        }
    }

    /**
     * Tells remembered values that left or entered, then runs the side effects of the pass (each
     * pass applies its own; the frame loop, RecomposeLoop, calls it again after a pass).
     */
    public final void applyChanges() {
        ArrayList<qy2> forgetting = new ArrayList<>(composer.forgetting);
        ArrayList<qy2> remembering = new ArrayList<>(composer.remembering);
        ArrayList<Runnable> effects = new ArrayList<>(composer.sideEffects);
        composer.forgetting.clear();
        composer.remembering.clear();
        composer.sideEffects.clear();
        // Collected from the end of each group backwards: told in that order.
        for (qy2 observer : forgetting) {
            observer.e();
        }
        for (qy2 observer : remembering) {
            observer.a();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Scopes that read state are invalidated. */
    final void stateWritten(Object state) {
        ArrayList<ControllerState> scopes;
        synchronized (lock) {
            java.util.Set<ControllerState> set = readers.get(state);
            scopes = set == null ? null : new ArrayList<>(set);
        }
        if (scopes != null) {
            for (ControllerState scope : scopes) {
                d(scope, state);
            }
        }
    }

    /** scope read state in the pass in progress: a write from now on invalidates it. */
    final void readerAdded(Object state, ControllerState scope) {
        synchronized (lock) {
            readers.computeIfAbsent(state, k -> java.util.Collections.newSetFromMap(new IdentityHashMap<>())).add(scope);
        }
    }

    /** A pass of scope ended: the states of its last pass that it no longer read drop it. */
    final void readsChanged(ControllerState scope, m62 previous, m62 next) {
        synchronized (lock) {
            if (previous != null) {
                for (int i = 0; i < previous.size(); i++) {
                    Object state = previous.get(i);
                    if (next.contains(state)) {
                        continue;
                    }
                    java.util.Set<ControllerState> set = readers.get(state);
                    if (set != null) {
                        set.remove(scope);
                        if (set.isEmpty()) {
                            readers.remove(state);
                        }
                    }
                }
            }
        }
    }

    final void scopeRemoved(ControllerState scope) {
        readsChanged(scope, scope.highlightHandler, new m62());
        synchronized (lock) {
            invalid.remove(scope);
        }
    }

    @Override
    public final kd1 d(ControllerState scope, Object instance) {
        if (disposed || !scope.isValid()) {
            return kd1.IGNORED;
        }
        synchronized (lock) {
            scope.invalid = true;
            if (!invalid.contains(scope)) {
                invalid.add(scope);
            }
        }
        if (recomposer != null) {
            recomposer.invalidated(this);
        }
        return kd1.SCHEDULED;
    }

    @Override
    public final void e() {
    }

    /** Ends the composition: every remembered value is forgotten, every scope released. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        composer.enter(root, parentLocals, false);
        composer.exit();
        applyChanges();
        disposed = true;
        if (recomposer != null) {
            recomposer.unregister(this);
        }
    }

    // ---------------------------------------------------------------- calling untyped functions

    private static final ConcurrentHashMap<String, Method> methods = new ConcurrentHashMap<>();

    /**
     * Calls fn with args. The app's function objects implement many different interfaces (one per
     * arity and dialect, with method names such as invoke, apply, f); the method called is the
     * one that implements an interface method of that arity.
     */
    public static Object call(Object fn, Object... args) {
        if (fn instanceof FunctionReference) {
            // A reference to a method of its receiver, by name.
            FunctionReference ref = (FunctionReference) fn;
            Object receiver = ref.receiver;
            Method target = methods.computeIfAbsent(receiver.getClass().getName() + "#" + ref.name + "/" + args.length, k -> named(receiver.getClass(), ref.name, args.length));
            return invoke(target, receiver, args);
        }
        Method method = methods.computeIfAbsent(fn.getClass().getName() + "/" + args.length, k -> find(fn.getClass(), args.length));
        return invoke(method, fn, args);
    }

    private static Method named(Class<?> type, String name, int arity) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity && !Modifier.isStatic(m.getModifiers())) {
                m.setAccessible(true);
                return m;
            }
        }
        return null;
    }

    private static Object invoke(Method method, Object fn, Object[] args) {
        if (method == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " takes no " + args.length + " arguments");
        }
        try {
            return method.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> type, int arity) {
        Method best = null;
        int bestRank = Integer.MAX_VALUE;
        ArrayList<Class<?>> interfaces = new ArrayList<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            collect(c, interfaces);
        }
        for (Class<?> itf : interfaces) {
            for (Method m : itf.getMethods()) {
                if (m.getParameterCount() != arity || Modifier.isStatic(m.getModifiers()) || m.isDefault()) {
                    continue;
                }
                int rank = m.getName().equals("invoke") ? 0 : m.getName().equals("apply") ? 1 : 2;
                for (Class<?> p : m.getParameterTypes()) {
                    if (p != Object.class) {
                        rank += 10;
                    }
                }
                if (rank < bestRank) {
                    bestRank = rank;
                    best = m;
                }
            }
        }
        if (best != null) {
            best.setAccessible(true);
        }
        return best;
    }

    private static void collect(Class<?> c, ArrayList<Class<?>> out) {
        for (Class<?> itf : c.getInterfaces()) {
            if (!out.contains(itf)) {
                out.add(itf);
                collect(itf, out);
            }
        }
    }
}
