package unnamed;

/** The menu screen opened for a name (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class MenuRoute {
    public final String name;

    public MenuRoute(String name) {
        this.name = name;
    }
}
