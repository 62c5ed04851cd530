/*
 * Supplies one value on demand through getValue.
 */
package unnamed;

public interface ObjectSupplier extends KeyHandlerBase {

	Object getValue();
}
