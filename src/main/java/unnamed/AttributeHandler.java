/*
 * Contract for a handler keyed by an AttributeKey that resolves a value from a block and writes an
 * instance into an AttributeWriter, which may fail with HandlerException.
 */
package unnamed;

public interface AttributeHandler {
    public AttributeKey getKey();

    public Object resolve(Function2 block);

    public void writeTo(Object instance, AttributeWriter target) throws HandlerException;
}
