package unnamed;

import java.io.OutputStream;

/**
 * A sink that drops everything written to it (R8 name of the blackhole sink): the image loader's
 * disk cache writes its journal here after a journal rebuild failed.
 */
public final class yl extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
    }
}
