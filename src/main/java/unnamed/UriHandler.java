package unnamed;

/** Opens a URI (the host view opens it with the platform's viewer). */
public interface UriHandler {
    void openUri(String uri);
}
