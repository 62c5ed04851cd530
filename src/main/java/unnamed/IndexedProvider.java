/*
 * Immutable pair of an int index and the ResourceProvider stored with it.
 */
package unnamed;

public final class IndexedProvider {

    public final int index;

    public final ResourceProvider provider;

    public IndexedProvider(int index, ResourceProvider provider) {
        this.index = index;
        this.provider = provider;
    }
}
