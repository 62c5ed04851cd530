package unnamed;

/**
 * The scope a LongResolver resolves its long value in.
 */
public interface ResolveScope {
}
