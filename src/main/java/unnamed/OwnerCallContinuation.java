/*
 * Holds the state of a suspended call that resumes through the owner's process method. The list,
 * quad, index and count fields are kept on the object between resumptions, and invokeSuspend
 * stores the result, sets the top bit of resumeFlags, and calls owner.process again with itself.
 */
package unnamed;

import java.util.List;

public final class OwnerCallContinuation extends ContinuationImpl {
    public List items;
    public Quad quad;
    public int index;
    public int count;
    public Object input;
    public int resumeFlags;
    public final DrawUtils owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        resumeFlags |= 0x8000_0000; // Integer.MIN_VALUE
        return this.owner.process(this);
    }

    public OwnerCallContinuation(DrawUtils draw, ContinuationImpl continuation) {
        super(continuation);
        this.owner = draw;
    }
}
