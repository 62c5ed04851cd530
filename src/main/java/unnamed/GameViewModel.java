package unnamed;

/**
 * The app's view-model as the deep-link handler and the screens hold it: the navigation
 * controller, the progress and settings store, and backStack, the routes opened through it,
 * bottom first. resetStack goes back to the graph's start destination and forgets them;
 * openSession and openGame open the daily session and a game on top. It is the GameSession that
 * the game screens' event handlers drive.
 */
public class GameViewModel extends GameSession {
    public final NavigationController controller;
    public final StateList backStack = new StateList();

    public GameViewModel(NavigationController controller, ProgressStore repository) {
        super(repository, controller);
        this.controller = controller;
    }

    public final void resetStack() {
        this.backStack.clear();
        DestinationGraph graph = this.controller.graph;
        if (graph != null) {
            this.controller.popBackStack(Destination.idOf(graph.startRoute), false, false);
        }
    }

    public final void openSession() {
        open(SessionRoute.INSTANCE);
    }

    public final void openGame(GameType type) {
        open(new GameRoute(type.id));
    }

    @Override
    public final void open(GameEntry entry) {
        openGame(entry.type);
    }

    private void open(Object route) {
        this.backStack.add(route);
        NavigationController.navigate(this.controller, route);
    }
}
