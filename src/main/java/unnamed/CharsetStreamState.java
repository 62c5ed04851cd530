/*
 * Suspension frame for BodyDecoder.decode. It carries the charset, reader, buffer and line
 * iterator across suspensions so decoding can resume where it stopped.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;

public final class CharsetStreamState extends SuspendFrame {
    public Charset charset;
    public Object result;
    public TextReader reader;
    public ChunkBuffer buffer;
    public int label;
    public final BodyDecoder instance;
    public Iterator lines;

    public CharsetStreamState(BodyDecoder bodyDecoder, Resumable continuation) {
        super(continuation);
        this.instance = bodyDecoder;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.label |= Integer.MIN_VALUE;
        // On re-entry, decode receives null for its first three inputs. This frame's fields are
        // then the only carrier of the charset, reader, buffer and lines.
        return this.instance.decode(null, null, null, this);
    }
}
