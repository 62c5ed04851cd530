package unnamed;

/**
 * The JSON format's configuration as the tree sets it (Json { ... }): ignoreUnknownKeys skips
 * object keys the type has no element for instead of failing the read.
 */
public final class JsonConfig {
    public boolean ignoreUnknownKeys;
}
