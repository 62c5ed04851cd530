/* A link row: url is opened when it is tapped (DeferredAction kind 13). */
package unnamed;

public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
