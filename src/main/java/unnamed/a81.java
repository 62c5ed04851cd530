package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Loads one image for the image cache (c81.d): reads the whole file at path with the reader and
 * hands its bytes to the decoder (qt0 kind 22 for a vector, p11 kind 7 for a bitmap). The last
 * constructor argument is the continuation a suspend loader is made with; reading here does not
 * suspend, so it is not kept.
 */
public final class a81 implements pv0 {
    public final Function1 decoder;
    public final sa0 reader;
    public final String path;

    public a81(Function1 decoder, sa0 reader, String path, l80 continuation) {
        this.decoder = decoder;
        this.reader = reader;
        this.path = path;
    }

    @Override
    public Object b() {
        try {
            return this.decoder.invoke(sa0.b(this.path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
