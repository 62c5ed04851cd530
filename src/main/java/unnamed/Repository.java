/* A source repository by its owner/name path, opened on GitHub (DeferredAction's default kind). */
package unnamed;

public final class Repository {
    public final String path;

    public Repository(String path) {
        this.path = path;
    }
}
