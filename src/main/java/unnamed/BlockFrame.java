package unnamed;

/**
 * The first frame of a block that is a plain two-argument function rather than a compiled suspend
 * lambda: it calls the block once and passes on what the block returns or resumes with.
 */
public final class BlockFrame extends r60 {
    public final BiAction block;
    public final Object receiver;
    public int label;

    public BlockFrame(BiAction block, Object receiver, q60 completion) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object s(Object result) {
        sl2.J(result);
        if (this.label == 0) {
            this.label = 1;
            return this.block.invoke(this.receiver, this);
        }
        this.label = 2;
        return result;
    }
}
