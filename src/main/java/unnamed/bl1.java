package unnamed;

/**
 * A lazily made value under its R8 name (Lazy), as generated serializers read their elements'
 * serializers: getValue makes it on first use. Every Lazy is one.
 */
public interface bl1 {
    Object getValue();
}
