package unnamed;

/**
 * Keeps the state of content by key (SaveableStateHolder): render shows content under key, as
 * b33.provide, the holder the NavHost remembers.
 */
public interface ViewModelHost {
    void render(Object key, Object content, b01 composer, int changed);
}
