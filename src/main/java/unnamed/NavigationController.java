/*
 * The navigation controller: the graph, the navigators by name, the back stack (backQueue) and
 * the view-model stores of its entries. navigate finds the route's destination, pops up to
 * NavigationOptions.popUpTo first, reuses the top entry for singleTop and otherwise hands a new
 * entry to the destination's navigator, its graph's entry (GraphNavigator) put below it first when
 * that is not on the back stack; a graph left on top by a pop goes too. After every change the top entry may be RESUMED and the
 * entries below it are CREATED (STARTED while a transition runs), never above the host's state.
 * A popped entry is destroyed and its view models cleared unless its state is saved; one still in
 * transition is only CREATED until the transition completes. z is the back stack as a state flow (a
 * list bottom first, new after every change). saveState writes each entry's id, destination id,
 * arguments (the route among them) and saved state; restoreState keeps them until the next setGraph puts them back. A pop
 * with saveState keeps the popped entries (backStackMap, backStackStates) for restoreStateInternal.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class NavigationController extends EventBus {
    public final Object context;
    /** The NavHost controller that holds this one, if any. */
    public NavControllerHost host;
    public final EntryQueue backQueue = new EntryQueue();
    public final fi3 z = new fi3(Collections.emptyList());
    /** The entries the host shows: those allowed to be at least STARTED, bottom first. */
    public final NavigatorStateHolder.Stack visibleEntries = new NavigatorStateHolder.Stack();
    /** Told when entries were put on backQueue directly: lifecycles and the published states follow. */
    public final Changes backStackChanges = new Changes();

    public final class Changes {
        public final void notifyChanged() {
            updateBackStackLifecycle();
        }
    }
    public ArrayList<Bundle> savedBackStack;
    public Bundle savedNavigatorState;
    /** Saved back stacks: the id of the one each popped destination (by id) went into, and their entries. */
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public DestinationGraph graph;
    public final LinkedHashMap navigators = new LinkedHashMap();
    public final LinkedHashMap navigatorStates = new LinkedHashMap();
    public EntryStores viewModel = new EntryStores();
    private it1 hostLifecycleState = it1.INITIALIZED;
    private final MoveListener hostObserver = (source, event) -> setHostLifecycleState(((ht1) event).a());
    private LifecycleOwnerRef lifecycleOwner;

    /**
     * The view-model stores of the entries, by entry id. It is kept in the host's ViewModelStore
     * (UiSupport.viewModelFor), which closes it when cleared: then every entry's store is cleared.
     */
    public static final class EntryStores implements AutoCloseable {
        public final LinkedHashMap stores = new LinkedHashMap();

        public final ViewModelStore getStore(String id) {
            ViewModelStore store = (ViewModelStore) this.stores.get(id);
            if (store == null) {
                store = new ViewModelStore();
                this.stores.put(id, store);
            }
            return store;
        }

        public final void clear(String id) {
            ViewModelStore store = (ViewModelStore) this.stores.remove(id);
            if (store != null) {
                store.clear();
            }
        }

        @Override
        public final void close() {
            ArrayList cleared = new ArrayList(this.stores.values());
            this.stores.clear();
            for (Object store : cleared) {
                ((ViewModelStore) store).clear();
            }
        }
    }

    public NavigationController(Object context) {
        this.context = context;
        addNavigator(new GraphNavigator());
    }

    public static void navigate(NavigationController controller, Object route) {
        controller.navigate(route, null);
    }

    public final void addNavigator(NavigatorBase navigator) {
        this.navigators.put(navigator.getName(), navigator);
        NavigatorStateHolder state = (NavigatorStateHolder) this.navigatorStates.get(navigator);
        if (state == null) {
            state = new NavigatorStateImpl(this, navigator);
            this.navigatorStates.put(navigator, state);
        }
        navigator.state = state;
        navigator.attached = true;
    }

    public final NavigatorBase getNavigator(String name) {
        NavigatorBase navigator = (NavigatorBase) this.navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** The host's state; INITIALIZED until a lifecycle owner is set, so entries stay uncreated. */
    public final it1 hostLifecycleState() {
        return this.hostLifecycleState;
    }

    /** The entries follow owner's lifecycle from now on. */
    public final void setLifecycleOwner(LifecycleOwnerRef owner) {
        if (owner == this.lifecycleOwner) {
            return;
        }
        if (this.lifecycleOwner != null) {
            this.lifecycleOwner.getLifecycle().removeObserver(this.hostObserver);
        }
        this.lifecycleOwner = owner;
        this.hostLifecycleState = owner.getLifecycle().getCurrentState();
        owner.getLifecycle().addObserver(this.hostObserver);
        setHostLifecycleState(this.hostLifecycleState);
    }

    private void setHostLifecycleState(it1 state) {
        this.hostLifecycleState = state;
        for (Object entry : this.backQueue.entries) {
            ((BackStackEntry) entry).setHostLifecycleState(state);
        }
    }

    /** Sets the graph; an empty back stack then shows the graph's start route. */
    public final void setGraph(DestinationGraph graph) {
        if (this.graph != null && this.graph != graph) {
            popBackStack(this.graph.info.id, true, false);
        }
        this.graph = graph;
        if (this.savedBackStack != null) {
            restoreBackStack();
        }
        if (this.backQueue.isEmpty()) {
            navigate(graph.startRoute, null);
        }
    }

    /** The back stack to restore at the next setGraph; null when there is none. */
    public final Bundle saveState() {
        if (this.backQueue.isEmpty()) {
            return null;
        }
        ArrayList entryStates = new ArrayList();
        for (Object item : this.backQueue.entries) {
            entryStates.add(entryState((BackStackEntry) item));
        }
        Bundle state = new Bundle();
        state.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
        return state;
    }

    public final void restoreState(Bundle state) {
        if (state != null) {
            state.setClassLoader(getClass().getClassLoader());
            this.savedBackStack = state.getParcelableArrayList("android-support-nav:controller:backStack");
            this.savedNavigatorState = state.getBundle("android-support-nav:controller:navigatorState");
        }
    }

    /** An entry as saved: its id, destination id, route, arguments and saved state. */
    private static Bundle entryState(BackStackEntry entry) {
        Bundle entryState = new Bundle();
        entryState.putString("nav-entry-state:id", entry.id);
        entryState.putInt("nav-entry-state:destination-id", entry.destination.info.id);
        Bundle args = entry.arguments == null ? new Bundle() : new Bundle(entry.arguments);
        if (entry.route instanceof Serializable) {
            args.putSerializable(BackStackEntry.ROUTE_KEY, (Serializable) entry.route);
        }
        entryState.putBundle("nav-entry-state:args", args);
        Bundle saved = new Bundle();
        entry.savedStateRegistry.performSave(saved);
        entryState.putBundle("nav-entry-state:saved-state", saved);
        return entryState;
    }

    /** A saved entry made again under its id; null when the graph lacks its destination. */
    private BackStackEntry entryFrom(Bundle entryState) {
        entryState.setClassLoader(getClass().getClassLoader());
        Destination destination = findDestination(entryState.getInt("nav-entry-state:destination-id"), null);
        if (destination == null) {
            return null;
        }
        return new BackStackEntry(this.context, destination, entryState.getBundle("nav-entry-state:args"),
                hostLifecycleState(), this.viewModel, entryState.getString("nav-entry-state:id"),
                entryState.getBundle("nav-entry-state:saved-state"));
    }

    /** Puts the saved entries back, bottom first; an entry whose destination the graph lacks ends it. */
    private void restoreBackStack() {
        ArrayList saved = this.savedBackStack;
        this.savedBackStack = null;
        for (Object item : saved) {
            BackStackEntry entry = entryFrom((Bundle) item);
            if (entry == null) {
                break;
            }
            getNavigator(entry.destination.navigatorName).state().push(entry);
        }
        updateBackStackLifecycle();
    }

    /**
     * Brings back the entries a saving pop took off with the destination of this id (they come
     * back under their ids, with their view models), pushed through their navigators with options;
     * args, when given, are added to the last one's. False when no saved back stack holds that
     * destination.
     */
    public final boolean restoreStateInternal(int destinationId, Bundle args, NavigationOptions options) {
        String backStackId = (String) this.backStackMap.get(destinationId);
        if (backStackId == null) {
            return false;
        }
        this.backStackMap.values().removeIf(backStackId::equals);
        List states = (List) this.backStackStates.remove(backStackId);
        if (states == null) {
            return false;
        }
        for (int i = 0; i < states.size(); i++) {
            BackStackEntry entry = entryFrom((Bundle) states.get(i));
            if (entry == null) {
                break;
            }
            if (args != null && i == states.size() - 1) {
                entry.arguments.putAll(args);
            }
            this.savedIds.remove(entry.id);
            getNavigator(entry.destination.navigatorName).navigate(Collections.singletonList(entry), options);
        }
        updateBackStackLifecycle();
        return true;
    }

    /** A destination's route as a back stack entry carries it: a route object's single instance. */
    static Object routeObjectOf(Destination destination) {
        Object route = destination.info.route;
        if (route instanceof Class) {
            try {
                return ((Class) route).getField("INSTANCE").get(null);
            } catch (ReflectiveOperationException e) {
                return route;
            }
        }
        return route;
    }

    public final BackStackEntry currentEntry() {
        return this.backQueue.lastOrNull();
    }

    /** Records the entry of the graph that holds child (the NavHost links each restored entry). */
    public final void linkChildToParent(BackStackEntry child, BackStackEntry parent) {
        this.parentEntries.put(child, parent);
    }

    /** Each entry's parent graph entry, as linked by linkChildToParent. */
    public final LinkedHashMap parentEntries = new LinkedHashMap();

    public final void navigate(Object route, NavigationOptions options) {
        Destination destination = findIn(requireGraph(), Destination.idOf(route));
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + this.graph);
        }
        navigate(destination, route, new Bundle(), options);
    }

    /** Goes to destination with args; a graph stands for its start route. */
    public final void navigate(Destination destination, Bundle args, NavigationOptions options) {
        if (destination instanceof DestinationGraph) {
            navigate(((DestinationGraph) destination).startRoute, options);
            return;
        }
        navigate(destination, routeObjectOf(destination), args == null ? new Bundle() : args, options);
    }

    private void navigate(Destination destination, Object route, Bundle args, NavigationOptions options) {
        if (options != null && (options.popUpTo != null || options.popUpToId != -1)) {
            int popUpToId = options.popUpTo != null ? Destination.idOf(options.popUpTo) : options.popUpToId;
            popBackStack(popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        BackStackEntry top = this.backQueue.lastOrNull();
        if (options == null || !options.singleTop || top == null || top.destination.info.id != destination.info.id) {
            pushGraphs(destination.parent, args);
            BackStackEntry entry = new BackStackEntry(this.context, destination, args, hostLifecycleState(), this.viewModel, UUID.randomUUID().toString(), null);
            entry.route = route;
            getNavigator(destination.navigatorName).navigate(Collections.singletonList(entry), options);
        }
        updateBackStackLifecycle();
    }

    /** Puts the entries of graph and the graphs above it that are not on the back stack yet under the next entry, outermost first. */
    private void pushGraphs(Destination graph, Bundle args) {
        if (graph == null) {
            return;
        }
        for (Object item : this.backQueue.entries) {
            if (((BackStackEntry) item).destination == graph) {
                return;
            }
        }
        pushGraphs(graph.parent, args);
        BackStackEntry entry = new BackStackEntry(this.context, graph, args, hostLifecycleState(), this.viewModel, UUID.randomUUID().toString(), null);
        entry.route = routeObjectOf(graph);
        getNavigator(graph.navigatorName).navigate(Collections.singletonList(entry), null);
    }

    /** The current destination is shown again (the graph was set again over a kept back stack). */
    public final void dispatchCurrentDestination() {
        updateBackStackLifecycle();
    }

    /** The navigators by name are the controller's own (getNavigator, navigators). */
    public final NavigationController getNavigatorProvider() {
        return this;
    }

    public final DestinationGraph requireGraph() {
        if (this.graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return this.graph;
    }

    /** The top entry's destination; null while the back stack is empty. */
    public final Destination currentDestination() {
        BackStackEntry top = this.backQueue.lastOrNull();
        return top == null ? null : top.destination;
    }

    /** The graph or the destination in it (at any depth) with this id; null when there is none. */
    public final Destination findDestination(int id, Destination match) {
        if (this.graph == null) {
            return null;
        }
        Destination found = this.graph.info.id == id ? this.graph : findIn(this.graph, id);
        return match == null || found == match ? found : null;
    }

    private static Destination findIn(DestinationGraph graph, int id) {
        Destination node = graph.findNode(id);
        if (node != null) {
            return node;
        }
        for (int i = 0; i < graph.nodes.table.size(); i++) {
            Object child = graph.nodes.table.valueAt(i);
            if (child instanceof DestinationGraph) {
                node = findIn((DestinationGraph) child, id);
                if (node != null) {
                    return node;
                }
            }
        }
        return null;
    }

    /** The topmost entry of the destination with this id. */
    public final BackStackEntry getBackStackEntry(int id) {
        List entries = this.backQueue.entries;
        for (int i = entries.size() - 1; i >= 0; i--) {
            BackStackEntry entry = (BackStackEntry) entries.get(i);
            if (entry.destination.info.id == id) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with ID " + id + " is on the NavController's back stack. The current destination is " + currentDestination());
    }

    /** Pops the top entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        BackStackEntry top = this.backQueue.lastOrNull();
        return top != null && popBackStack(top.destination.info.id, true, false);
    }

    /**
     * Pops the top entry unless it is the start screen, which stays as the NavHost's back leaves it
     * (a second back in the frame of the first has no screen left to close); false when nothing is popped.
     */
    public final boolean navigateUp() {
        BackStackEntry top = this.backQueue.lastOrNull();
        return top != null && top.destination.info.id != Destination.idOf(this.graph.startRoute) && popBackStack();
    }

    /**
     * Pops the entries above the last entry of destinationId (and that entry too when inclusive);
     * the graph's id with inclusive pops them all. False when no entry matches.
     */
    public final boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        List entries = this.backQueue.entries;
        int index = -1;
        if (this.graph != null && destinationId == this.graph.info.id) {
            index = inclusive ? 0 : -1;
            inclusive = true;
        } else {
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (((BackStackEntry) entries.get(i)).destination.info.id == destinationId) {
                    index = i;
                    break;
                }
            }
        }
        if (index < 0 || index >= entries.size()) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (saveState && keep < entries.size()) {
            ArrayList states = new ArrayList();
            for (Object item : entries.subList(keep, entries.size())) {
                states.add(entryState((BackStackEntry) item));
            }
            String backStackId = ((BackStackEntry) entries.get(keep)).id;
            for (Object item : entries.subList(keep, entries.size())) {
                this.backStackMap.put(((BackStackEntry) item).destination.info.id, backStackId);
            }
            this.backStackStates.put(backStackId, states);
        }
        boolean popped = false;
        while (entries.size() > keep) {
            BackStackEntry entry = (BackStackEntry) entries.get(entries.size() - 1);
            getNavigator(entry.destination.navigatorName).popBackStack(entry, saveState);
            popped = true;
        }
        // A graph left on top with none of its destinations above it goes too.
        while (!entries.isEmpty() && ((BackStackEntry) entries.get(entries.size() - 1)).destination instanceof DestinationGraph) {
            BackStackEntry entry = (BackStackEntry) entries.get(entries.size() - 1);
            getNavigator(entry.destination.navigatorName).popBackStack(entry, saveState);
        }
        updateBackStackLifecycle();
        return popped;
    }

    /** Called by a navigator state when an entry is pushed. */
    final void addToBackStack(BackStackEntry entry) {
        this.backQueue.addLast(entry);
    }

    private final HashSet savedIds = new HashSet();

    /** Called by a navigator state: removes entry and the entries above it. */
    final void popEntry(BackStackEntry entry, boolean saveState) {
        List entries = this.backQueue.entries;
        int index = entries.indexOf(entry);
        if (index < 0) {
            return;
        }
        ArrayList popped = new ArrayList(entries.subList(index, entries.size()));
        entries.subList(index, entries.size()).clear();
        for (int i = popped.size() - 1; i >= 0; i--) {
            BackStackEntry gone = (BackStackEntry) popped.get(i);
            if (saveState) {
                this.savedIds.add(gone.id);
            }
            if (inTransition(gone)) {
                gone.setMaxLifecycle(it1.CREATED);
            } else {
                destroy(gone);
            }
        }
        updateBackStackLifecycle();
    }

    /**
     * Called by a navigator state: an entry off the back stack is destroyed once its transition
     * ends. While the navigator is restoring saved back stacks the lifecycles are brought up to date
     * once afterwards, not here.
     */
    final void onTransitionComplete(BackStackEntry entry, boolean restoring) {
        if (!this.backQueue.entries.contains(entry)) {
            destroy(entry);
        }
        if (!restoring) {
            updateBackStackLifecycle();
        }
    }

    /** An entry brought back under the same id keeps the view models. */
    private void destroy(BackStackEntry entry) {
        entry.setMaxLifecycle(it1.DESTROYED);
        for (Object item : this.backQueue.entries) {
            if (((BackStackEntry) item).id.equals(entry.id)) {
                return;
            }
        }
        if (!this.savedIds.contains(entry.id)) {
            this.viewModel.clear(entry.id);
        }
    }

    private boolean inTransition(BackStackEntry entry) {
        NavigatorStateHolder state = (NavigatorStateHolder) this.navigatorStates.get(this.navigators.get(entry.destination.navigatorName));
        return state != null && state.inTransition(entry);
    }

    /**
     * The top entry is RESUMED (STARTED in transition), the entries below CREATED (STARTED in
     * transition); the visible entries are the popped ones still in transition, then those STARTED.
     */
    public final void updateBackStackLifecycle() {
        List entries = this.backQueue.entries;
        for (int i = 0; i < entries.size(); i++) {
            BackStackEntry entry = (BackStackEntry) entries.get(i);
            boolean transitioning = inTransition(entry);
            it1 max;
            if (i == entries.size() - 1) {
                max = transitioning ? it1.STARTED : it1.RESUMED;
            } else {
                max = transitioning ? it1.STARTED : it1.CREATED;
            }
            entry.setMaxLifecycle(max);
        }
        ArrayList visible = new ArrayList();
        for (Object state : this.navigatorStates.values()) {
            for (Object item : (Set) ((NavigatorStateHolder) state).transitionsInProgress.getValue()) {
                if (!visible.contains(item) && ((BackStackEntry) item).maxLifecycle.compareTo(it1.STARTED) < 0) {
                    visible.add(item);
                }
            }
        }
        for (Object item : entries) {
            if (((BackStackEntry) item).maxLifecycle.compareTo(it1.STARTED) >= 0) {
                visible.add(item);
            }
        }
        if (!visible.equals(this.visibleEntries.flow.getValue())) {
            this.visibleEntries.flow.setValue(visible);
        }
        this.z.setValue(new ArrayList(entries));
    }
}
