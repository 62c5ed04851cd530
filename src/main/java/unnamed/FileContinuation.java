/*
 * Continuation frame that keeps a RandomAccessFile and reader state across suspensions. On resume
 * it stores the result, sets the high bit of state, and re-enters IntUtils.readSuspending with
 * itself.
 */
package unnamed;

import java.io.RandomAccessFile;

public final class FileContinuation extends AbstractContinuation {

    public RandomAccessFile file;
    public FileReaderState reader;
    public Object result;
    public int state;

    public FileContinuation(CompletionCallback completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        return IntUtils.readSuspending(null, null, null, this);
    }
}
