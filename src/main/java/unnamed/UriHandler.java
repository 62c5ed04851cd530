package unnamed;

/** Opens a URI (the host view opens it with the platform's viewer); as open it is a LinkOpener. */
public interface UriHandler extends LinkOpener {
    void openUri(String uri);

    @Override
    default void open(String url) {
        openUri(url);
    }
}
