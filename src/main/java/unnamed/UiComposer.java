package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;

/**
 * The composer. Composable methods open and close groups on it; each group keeps its remembered
 * values by position and its child groups, and a restart group keeps the scope that is recomposed
 * when a state it read changes. Nodes are created through the factory the caller passes and
 * attached through the composition's NodeApplier when their parent group ends.
 *
 * The app calls this one object under seven names (b01, p21, Composer, UiComposer, Plotter,
 * ComposeContext, ComposerHandle), each with its own spelling of the operations; all spellings
 * are declared here and the other names extend this class. A few names are used for another
 * operation than they say (endDefaults and endRestartGroup as a node start, endGroup() as a node
 * start): those read the open group to decide.
 */
public class UiComposer extends CompositionHolder<RecomposableComposition> {
    /** The value a remembered slot holds before anything was stored in it. */
    public static final Object EMPTY = h30.a;

    static final int ROOT = 0, RESTART = 1, REPLACE = 2, DEFAULTS = 3, NODE = 4, MOVABLE = 5;

    /** True while the open group is new: every remembered slot reads as EMPTY. */
    public boolean inserting;
    public boolean S;
    /** Hash of the keys of the open groups; stable for a given group path. */
    public long compoundKeyHash, compositeKeyHash, compositionKey, compoundKey, compoundHash, currentKey, keyHash, compositeKey, key, T;
    /** Count of child compositions running inside this one (CountRef moves it). */
    public int nestedDepth;

    /** One group of the tree: key, remembered slots, children, and its node or scope. */
    static final class Group implements GroupKey {
        final int key;
        final Object dataKey;
        final int kind;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        /** Nodes now attached under node, in order (node and root groups). */
        ArrayList<Object> attached;
        ControllerState scope;
        /** Locals in effect inside this group when it provides values. */
        LocalsHashMap locals;
        long hash;
        boolean removed;

        Group(int key, Object dataKey, int kind) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
        }

        /** The anchor is valid while the group is in the tree. */
        @Override
        public boolean a() {
            return !removed;
        }
    }

    /** Position inside an open group. */
    static final class Cursor {
        final Group group;
        final Cursor prev;
        int slot;
        int child;
        final boolean inserting;
        final boolean providersInvalid;
        LocalsHashMap locals;

        Cursor(Group group, Cursor prev, boolean inserting, boolean providersInvalid, LocalsHashMap locals) {
            this.group = group;
            this.prev = prev;
            this.inserting = inserting;
            this.providersInvalid = providersInvalid;
            this.locals = locals;
        }
    }

    Cursor top;
    private Object pendingFactory;
    /** Scopes open in this pass, innermost last. */
    private final ArrayList<ControllerState> scopes = new ArrayList<>();
    /** Remembered observers stored in this pass, told after the pass. */
    final ArrayList<qy2> remembering = new ArrayList<>();
    /** Remembered observers dropped in this pass, told after the pass. */
    final ArrayList<qy2> forgetting = new ArrayList<>();
    /** Side effects recorded in this pass, run after the pass. */
    final ArrayList<Runnable> sideEffects = new ArrayList<>();

    public UiComposer(RecomposableComposition composition) {
        super(composition);
    }

    // ---------------------------------------------------------------- groups

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setHash(long hash) {
        compoundKeyHash = compositeKeyHash = compositionKey = compoundKey = compoundHash = hash;
        currentKey = keyHash = compositeKey = key = T = hash;
    }

    /** Opens the composer on group (the root, or a group being recomposed). */
    final void enter(Group group, LocalsHashMap locals, boolean providersInvalid) {
        top = new Cursor(group, top, false, providersInvalid, locals);
        setInserting(false);
        setHash(group.hash);
    }

    /** Closes what enter opened. */
    final void exit() {
        Group group = top.group;
        finishGroup(top);
        top = top.prev;
        if ((group.kind == NODE && group.node != null) || group.kind == ROOT) {
            syncNodes(group);
        } else {
            Group owner = nodeOwner(group);
            if (owner != null) {
                syncNodes(owner);
            }
        }
        setInserting(top != null && top.inserting);
    }

    /** Drops the open groups and scopes of a pass that failed. */
    final void reset() {
        top = null;
        scopes.clear();
        setInserting(false);
    }

    /** Opens the composer inside parent, before its child at index (a scope being recomposed). */
    final void enterAt(Group parent, int child, LocalsHashMap locals) {
        Cursor c = new Cursor(parent, top, false, false, locals);
        c.child = child;
        c.slot = parent.slots.size();
        top = c;
        setInserting(false);
        setHash(parent.hash);
    }

    /** Closes what enterAt opened, leaving the parent's other slots and children as they are. */
    final void leave(Group group) {
        top = top.prev;
        setInserting(top != null && top.inserting);
        Group owner = nodeOwner(group);
        if (owner != null) {
            syncNodes(owner);
        }
    }

    private static boolean sameKey(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    final Group start(int kind, int key, Object dataKey) {
        Cursor c = top;
        Group parent = c.group;
        Group group = null;
        if (!c.inserting) {
            ArrayList<Group> children = parent.children;
            for (int i = c.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && sameKey(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != c.child) {
                        // Reordered by key: the group moves to where it is now composed.
                        children.remove(i);
                        children.add(c.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, dataKey, kind);
            group.parent = parent;
            parent.children.add(c.child, group);
        }
        c.child++;
        long hash = Long.rotateLeft(c.group.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        group.hash = hash;
        top = new Cursor(group, c, c.inserting || created, c.providersInvalid, c.locals);
        setInserting(top.inserting);
        setHash(hash);
        return group;
    }

    /** Trims slots and children that this pass did not reach. */
    private void finishGroup(Cursor c) {
        Group group = c.group;
        ArrayList<Object> slots = group.slots;
        while (slots.size() > c.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        ArrayList<Group> children = group.children;
        while (children.size() > c.child) {
            dispose(children.remove(children.size() - 1));
        }
    }

    final void endGroupInternal() {
        Cursor c = top;
        if (c.prev == null) {
            return;
        }
        Group group = c.group;
        finishGroup(c);
        if (group.kind == NODE && group.node != null) {
            syncNodes(group);
        }
        top = c.prev;
        setInserting(top.inserting);
        setHash(top.group.hash);
    }

    /** Drops a group that left the tree: its remembered values are forgotten, its scopes end. */
    private void dispose(Group group) {
        group.removed = true;
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            dispose(group.children.get(i));
        }
        if (group.scope != null) {
            composition.scopeRemoved(group.scope);
            group.scope.detach();
        }
    }

    private void forget(Object value) {
        if (value instanceof qy2) {
            int pending = remembering.indexOf(value);
            if (pending >= 0) {
                remembering.remove(pending);
                ((qy2) value).b();
            } else {
                forgetting.add((qy2) value);
            }
        }
    }

    // ---------------------------------------------------------------- nodes

    private static Group nodeOwner(Group group) {
        Group g = group.parent;
        while (g != null && !(g.kind == NODE && g.node != null) && g.kind != ROOT) {
            g = g.parent;
        }
        return g;
    }

    private static void collectNodes(Group group, ArrayList<Object> out) {
        for (Group child : group.children) {
            if (child.kind == NODE && child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    /** Brings the nodes attached under a node group in line with its groups. */
    final void syncNodes(Group owner) {
        Object parentNode = owner.kind == ROOT ? composition.rootNode : owner.node;
        NodeApplier applier = composition.applier;
        if (parentNode == null || applier == null) {
            return;
        }
        ArrayList<Object> wanted = new ArrayList<>();
        collectNodes(owner, wanted);
        ArrayList<Object> attached = owner.attached;
        if (attached == null) {
            attached = owner.attached = new ArrayList<>();
        }
        for (int i = 0; i < wanted.size(); i++) {
            Object node = wanted.get(i);
            if (i < attached.size() && attached.get(i) == node) {
                continue;
            }
            int at = -1;
            for (int j = i + 1; j < attached.size(); j++) {
                if (attached.get(j) == node) {
                    at = j;
                    break;
                }
            }
            if (at >= 0) {
                applier.move(parentNode, at, i, 1);
                attached.remove(at);
            } else {
                applier.insert(parentNode, i, node);
            }
            attached.add(i, node);
        }
        if (attached.size() > wanted.size()) {
            applier.remove(parentNode, wanted.size(), attached.size() - wanted.size());
            while (attached.size() > wanted.size()) {
                attached.remove(attached.size() - 1);
            }
        }
    }

    /** Node group start; the node is created by createNode or kept by useNode. */
    public final void startNode() {
        start(NODE, 125, null);
    }

    public final void createNode(Object factory) {
        Group group = top.group;
        group.node = RecomposableComposition.call(factory);
    }

    public final void useNode() {
        if (top.group.node == null) {
            throw new IllegalStateException("useNode with no node");
        }
    }

    /** Runs block(node, value) on the node of the open node group. */
    public final void applyUpdate(Object block, Object value) {
        Group group = top.group;
        while (group != null && group.kind != NODE) {
            group = group.parent;
        }
        if (group == null || group.node == null) {
            throw new IllegalStateException("no node to update");
        }
        RecomposableComposition.call(block, group.node, value);
    }

    /** Updater.set: runs setter(node, value) when the node is new or value differs from the last. */
    public final void set(Object setter, Object value) {
        if (inserting || !sameKey(rememberedValue(), value)) {
            updateRememberedValue(value);
            applyUpdate(setter, value);
        }
    }

    /** Sets the node's composite key hash (as set does), then runs reconcile(node, Unit). */
    public final void setKeyHash(int hash, Object setter, Object reconcile) {
        set(setter, Integer.valueOf(hash));
        applyUpdate(reconcile, UnitValue.INSTANCE);
    }

    /** The node of the innermost open node group (the root node outside any). */
    public final Object getNode() {
        for (Group g = top.group; g != null; g = g.parent) {
            if (g.kind == NODE && g.node != null) {
                return g.node;
            }
        }
        return composition.rootNode;
    }

    // ---------------------------------------------------------------- slots

    /** The next remembered slot of the open group; EMPTY (and no slot taken) while inserting. */
    public final Object rememberedValue() {
        Cursor c = top;
        if (c.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = c.group.slots;
        Object value = c.slot < slots.size() ? slots.get(c.slot) : EMPTY;
        c.slot++;
        return value;
    }

    /** Stores value in the slot rememberedValue() just read, or, while inserting, in a new one. */
    public final void updateRememberedValue(Object value) {
        Cursor c = top;
        ArrayList<Object> slots = c.group.slots;
        int at = c.inserting ? c.slot : Math.max(c.slot - 1, 0);
        c.slot = at + 1;
        while (slots.size() < at) {
            slots.add(EMPTY);
        }
        if (at < slots.size()) {
            Object old = slots.set(at, value);
            if (old == value) {
                return;
            }
            forget(old);
        } else {
            slots.add(value);
        }
        if (value instanceof qy2 && !forgetting.remove(value)) {
            remembering.add((qy2) value);
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !sameKey(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public final boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    public final boolean changed(float value) {
        return changed(Float.valueOf(value));
    }

    public final boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public final boolean changed(double value) {
        return changed(Double.valueOf(value));
    }

    /** Skips the rest of the open group: its slots and children stay as they are. */
    public final void skipToGroupEnd() {
        Cursor c = top;
        if (c.group.kind == RESTART && c.group.scope != null) {
            c.group.scope.skipped = true;
        }
        c.slot = Math.max(c.slot, c.group.slots.size());
        c.child = Math.max(c.child, c.group.children.size());
        // Invalid scopes below stay queued; they are recomposed on their own after this pass.
    }

    // ---------------------------------------------------------------- restart groups

    public final void startRestartGroup(int key) {
        Group group = start(RESTART, key, null);
        if (group.scope == null) {
            group.scope = new ControllerState(composition);
            group.scope.uiContext = group;
        }
        ControllerState scope = group.scope;
        scope.startPass();
        scopes.add(scope);
    }

    /** Ends the restart group; returns its scope, on which the caller sets its restart block. */
    public final ControllerState endRestartGroup() {
        if (top.group.kind != RESTART) {
            // Taken as a node start when the open group is not a restart group.
            startNode();
            return null;
        }
        ControllerState scope = scopes.remove(scopes.size() - 1);
        scope.endPass();
        endGroupInternal();
        return scope;
    }

    /** The scope of the innermost open restart group, or null. */
    public final ControllerState getCurrentRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** True when the open restart group may skip: not new, not invalid, locals unchanged. */
    public final boolean getSkipping() {
        ControllerState scope = getCurrentRecomposeScope();
        return !top.inserting && !top.providersInvalid && (scope == null || !scope.isInvalid());
    }

    public final boolean shouldExecute(int restartBit, boolean paramsChanged) {
        return paramsChanged || !getSkipping();
    }

    // ---------------------------------------------------------------- other groups

    public final void startReplaceGroup(int key) {
        start(REPLACE, key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(MOVABLE, key, dataKey);
    }

    /** Ends whichever group is open (the flag says if it is a node; the group knows). */
    public final void end(boolean isNode) {
        endGroupInternal();
    }

    public final void startDefaults() {
        start(DEFAULTS, -127, null);
    }

    /** True when the defaults kept from the last pass cannot be reused. */
    public final boolean getDefaultsInvalid() {
        return top.providersInvalid;
    }

    /**
     * Ends a defaults group. Where none is open the call site means a start: a node start, or at
     * one site a defaults start (closed by endReplaceableGroup()); the group opened here becomes a
     * node group only if createNode runs in it, else it holds its children like any group.
     */
    public final void endDefaults() {
        if (top.group.kind == DEFAULTS) {
            endGroupInternal();
        } else {
            startNode();
        }
    }

    // ---------------------------------------------------------------- locals

    public final Object consume(LocalKey local) {
        LocalsHashMap locals = top.locals;
        return locals == null ? local.defaultValue() : locals.read(local);
    }

    public final LocalsHashMap currentCompositionLocalMap() {
        LocalsHashMap locals = top.locals;
        return locals == null ? LocalsHashMap.EMPTY : locals;
    }

    /** Opens a provider group: locals below it read the given values. */
    public final void startProviders(LocalKey[] locals, Object[] values) {
        LocalsHashMap parent = currentCompositionLocalMap();
        LocalsHashMap provided = parent.with(locals, values);
        Group group = start(REPLACE, 201, null);
        LocalsHashMap before = group.locals;
        boolean invalid = top.providersInvalid || (before != null && !before.equals(provided));
        group.locals = provided;
        Cursor c = top;
        top = new Cursor(group, c.prev, c.inserting, invalid, provided);
    }

    public final void endProviders() {
        endGroupInternal();
    }

    /**
     * Places movable content: a group keyed by the content object, the locals it is placed
     * under, then its block with parameter.
     */
    public final void insertMovableContent(MovableContentRef content, Object locals, Object parameter, boolean force) {
        start(MOVABLE, 126665345, content);
        changed(parameter);
        if (locals instanceof LocalsHashMap) {
            Cursor c = top;
            boolean invalid = c.providersInvalid || force || !locals.equals(c.locals);
            top = new Cursor(c.group, c.prev, c.inserting, invalid, (LocalsHashMap) locals);
            top.slot = c.slot;
            c.group.locals = (LocalsHashMap) locals;
        }
        RecomposableComposition.call(content.block, parameter, this, Integer.valueOf(0));
        endGroupInternal();
    }

    public final void invokeMovableContent(MovableContentRef content, Object locals, Object parameter, boolean force) {
        insertMovableContent(content, locals, parameter, force);
    }

    // ---------------------------------------------------------------- effects

    /** Runs effect after the pass has been applied. */
    public final void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    public final RecomposableComposition getComposition() {
        return composition;
    }

    // ================================================================ spellings
    // b01 / p21 / Composer R8 names
    public final void b0(int key) { startRestartGroup(key); }
    public final ControllerState t() { return endRestartGroup(); }
    public final void a0(int key) { startReplaceGroup(key); }
    public final void r(boolean isNode) { end(isNode); }
    public final Object M() { return rememberedValue(); }
    public final void j0(Object value) { updateRememberedValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final Object k(LocalKey local) { return consume(local); }
    public final LocalsHashMap m() { return currentCompositionLocalMap(); }
    public final void d0() { startNode(); }
    public final void l(Object factory) { createNode(factory); }
    public final void m0() { useNode(); }
    public final void U() { skipToGroupEnd(); }
    public final boolean R(int restartBit, boolean paramsChanged) { return shouldExecute(restartBit, paramsChanged); }
    public final void W() { startDefaults(); }
    public final boolean z() { return getDefaultsInvalid(); }
    public final void s() { endDefaultsGroup(); }
    public final boolean B() { return getSkipping(); }
    public final ControllerState y() { return getCurrentRecomposeScope(); }
    public final void Y(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    // descriptive spellings
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean hasChanged(Object value) { return changed(value); }
    public final boolean hasChangedInt(int value) { return changed(value); }
    public final boolean hasChangedInstance(Object value) { return changedInstance(value); }
    public final void updateRemembered(Object value) { updateRememberedValue(value); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endNode(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup() { endGroupInternal(); }
    public final void endReplaceableGroup() { endDefaultsGroup(); }
    /** endGroup() with no argument is a node start at every site. */
    public final void endGroup() { startNode(); }
    public final void startReusableNode() { startNode(); }
    public final void disableReusing() { startNode(); }
    public final void reuseNode() { useNode(); }
    public final void apply(Object factory) { createNode(factory); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skipToEnd() { skipToGroupEnd(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    /** skipping() is read where the defaults protocol asks if defaults are invalid. */
    public final boolean skipping() { return getDefaultsInvalid(); }
    public final boolean changed(int restartBit, boolean paramsChanged) { return shouldExecute(restartBit, paramsChanged); }
    public final boolean startRestartGroup(int restartBit, boolean paramsChanged) { return shouldExecute(restartBit, paramsChanged); }
    public final boolean shouldSkip(int restartBit, boolean paramsChanged) { return shouldExecute(restartBit, paramsChanged); }
    public final boolean skipIfUnchanged(int restartBit, boolean paramsChanged) { return shouldExecute(restartBit, paramsChanged); }
    public final boolean shouldReuse(int restartBit, boolean paramsChanged) { return shouldExecute(restartBit, paramsChanged); }
    public final boolean shouldUpdate(int restartBit, boolean paramsChanged) { return shouldExecute(restartBit, paramsChanged); }
    public final boolean shouldRun(int restartBit, boolean paramsChanged) { return shouldExecute(restartBit, paramsChanged); }
    public final boolean shouldRender(int restartBit, boolean paramsChanged) { return shouldExecute(restartBit, paramsChanged); }
    public final boolean shouldRecompose(int restartBit, boolean paramsChanged) { return shouldExecute(restartBit, paramsChanged); }
    public final boolean shouldDraw(int restartBit, boolean paramsChanged) { return shouldExecute(restartBit, paramsChanged); }
    public final boolean shouldCompose(int restartBit, boolean paramsChanged) { return shouldExecute(restartBit, paramsChanged); }
    public final Object getCompositionLocal(LocalKey local) { return consume(local); }
    public final Object current(LocalKey local) { return consume(local); }
    public final Object read(LocalKey local) { return consume(local); }
    public final LocalsHashMap currentLocals() { return currentCompositionLocalMap(); }
    public final LocalsHashMap currentLocalMap() { return currentCompositionLocalMap(); }
    public final LocalsHashMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final LocalsHashMap currentCompositionLocals() { return currentCompositionLocalMap(); }
    public final LocalsHashMap currentSnapshot() { return currentCompositionLocalMap(); }
    public final LocalsHashMap currentRef() { return currentCompositionLocalMap(); }
    public final LocalsHashMap currentScope() { return currentCompositionLocalMap(); }
    public final LocalsHashMap getCacheHolder() { return currentCompositionLocalMap(); }
    public final LocalsHashMap getCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final LocalsHashMap localMap() { return currentCompositionLocalMap(); }

    /** Ends the innermost group, a defaults group at the sites that use this spelling. */
    private void endDefaultsGroup() {
        endGroupInternal();
    }
}
