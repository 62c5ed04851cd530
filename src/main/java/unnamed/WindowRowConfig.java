package unnamed;

/**
 * A ten frame picture (ChartPainter): offset dots already there, then count dots added, ten to a
 * frame of 5 by 2. No lesson builds one.
 */
public final class WindowRowConfig implements gv1 {
    public final byte offset;
    public final int count;

    public WindowRowConfig(byte offset, int count) {
        this.offset = offset;
        this.count = count;
    }
}
