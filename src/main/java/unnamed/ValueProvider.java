/*
 * Another name of the provider interface (ResourceProvider) as the string tables that implement
 * it with get() spell it.
 */
package unnamed;

public interface ValueProvider extends ResourceProvider {
}
