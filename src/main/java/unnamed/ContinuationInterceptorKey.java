package unnamed;

/**
 * Holds the key under which a context keeps its continuation interceptor (its dispatcher).
 */
public final class ContinuationInterceptorKey {
    public static final NamedKey key = new NamedKey("ContinuationInterceptor");
}
