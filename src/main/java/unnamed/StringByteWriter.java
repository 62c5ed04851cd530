/*
 * Byte channel and sink adding string and byte writes that return the writer for chaining.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface StringByteWriter extends ByteSink, WritableByteChannel {

    StringByteWriter appendString(String value);

    StringByteWriter writeByte(int value);
}
