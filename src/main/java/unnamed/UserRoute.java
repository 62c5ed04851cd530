package unnamed;

/** A user page (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class UserRoute {
    public final String username;

    public UserRoute(String username) {
        this.username = username;
    }
}
