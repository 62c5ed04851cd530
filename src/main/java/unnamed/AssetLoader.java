package unnamed;

/**
 * A loader whose listener is told of load events (ReflectiveRunnable hands it a code and payload).
 */
public class AssetLoader {
    public Object listener;
}
