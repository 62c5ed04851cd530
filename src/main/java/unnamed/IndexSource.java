/*
 * The content of one interval of a lazy list's items, as an IndexRange holds it (its first index,
 * its size and this). m8.Item is it with each item's type and key.
 */
package unnamed;

public interface IndexSource {
}
