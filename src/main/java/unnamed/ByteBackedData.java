/*
 * Abstract DataHolder whose subclasses must expose their contents as a byte array.
 */
package unnamed;

public abstract class ByteBackedData extends DataHolder {
    public abstract byte[] getBytes();
}
