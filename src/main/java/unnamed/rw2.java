package unnamed;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

/**
 * A buffered text writer over a sink (R8 name of the buffered sink): the image loader's disk cache
 * writes its journal lines through it, as UTF-8.
 */
public final class rw2 extends BufferedWriter {
    public rw2(OutputStream sink) {
        super(new OutputStreamWriter(sink, StandardCharsets.UTF_8));
    }
}
