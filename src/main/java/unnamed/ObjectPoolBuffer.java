/*
 * Creates, resets and checks the ByteBuffers that the pool hands out. d allocates a 4098-byte heap
 * buffer, c prepares a buffer for reuse, and g logs a failure when a buffer does not have that
 * shape.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ObjectPoolBuffer extends pd0 {

    @Override
    public final Object c(Object obj) {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        ((Buffer) byteBuffer).clear();
        // The byte order is restored on every reuse, in case the previous user switched it to
        // little-endian.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        return byteBuffer;
    }

    @Override
    public final Object d() {
        int i = 4098;
        ByteBuffer allocate = ByteBuffer.allocate(i);
        // getClass is used only as a null check.
        allocate.getClass();
        return allocate;
    }

    // Pooled buffers must be heap buffers of the allocated size.
    @Override
    public final void g(Object obj) {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        byteBuffer.getClass();
        if (byteBuffer.capacity() == 4098) {
            if (!byteBuffer.isDirect()) {
                return;
            }
            ErrorLog.log("Check failed.");
            return;
        }
        ErrorLog.log("Check failed.");
    }

    public ObjectPoolBuffer(int i) {
        super(i);
    }
}
