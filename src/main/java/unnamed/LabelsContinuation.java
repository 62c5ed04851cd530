/*
 * Holds the data of a suspended RangeUtils.gatherLabels call. On resume, it stores the result,
 * flags the label and passes itself back into that call, where the labels list and result can be
 * read.
 */
package unnamed;

import java.util.ArrayList;

public final class LabelsContinuation extends AbstractContinuation {
    public ArrayList labels;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        // All other arguments are null, so resumed state reaches gatherLabels only through this
        // object.
        return RangeUtils.gatherLabels(null, null, null, null, this);
    }

    public LabelsContinuation(ContinuationHandle completion) {
        super(completion);
    }
}
