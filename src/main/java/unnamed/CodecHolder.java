/*
 * Holds one shared LazyItemProvider, built at class load from tagged factories.
 */
package unnamed;

public abstract class CodecHolder {
    public static final LazyItemProvider DEFAULT = new LazyItemProvider(new LocalProviderFactory((byte) 0), (byte) 1);
}
