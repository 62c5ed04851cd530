package unnamed;

import android.media.MediaDataSource;

/**
 * Serves an in-memory sound (the bytes AudioPlayer plays) to a MediaPlayer.
 */
public final class ByteDataSource extends MediaDataSource {
    public final byte[] bytes;

    public ByteDataSource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) {
        // Past the end the player is told there is no more data (-1).
        if (position >= this.bytes.length) {
            return -1;
        }
        int count = (int) Math.min(size, this.bytes.length - position);
        System.arraycopy(this.bytes, (int) position, buffer, offset, count);
        return count;
    }

    @Override
    public final long getSize() {
        return this.bytes.length;
    }

    @Override
    public final void close() {
    }
}
