package unnamed;

/** Opens a link (an attribution's url), called as open. UriHandler, the host view's, is one. */
public interface LinkOpener {
    void open(String url);
}
