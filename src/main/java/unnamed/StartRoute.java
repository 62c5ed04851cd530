package unnamed;

/** The start screen opened for a name (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class StartRoute {
    public final String name;

    public StartRoute(String name) {
        this.name = name;
    }
}
