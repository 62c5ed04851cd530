/*
 * Records operations in order, each reserving a number of int and object argument slots, then runs
 * them all in one pass and empties itself. The execute cursor walks ops while moving its int and
 * object offsets by each operation's counts, so the slot counts in each Gate must match what add
 * reserved.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable queue of operations together with their int and object arguments.
 */
public final class OpBuffer extends SharedHelpers
{
    public Gate[] ops = new Gate[16];
    public int opCount;

    public int[] offsets = new int[16]; // int arguments of the queued operations
    public int dataLength; // number of used entries in offsets

    public Object[] values = new Object[16]; // object arguments of the queued operations
    public int refCount; // number of used entries in values

    /**
     * Nulls only the used object slots so queued references are released; int slots are left as
     * they are because the counts alone mark them unused.
     */
    public final void reset() {
        opCount = dataLength = 0;
        Arrays.fill(values, 0, refCount, null);
        refCount = 0;
    }

    public final void execute(EvalContext context, InputState inputs, OutputSink outputs, OpErrorHandler errorHandler) {
        if( opCount != 0 ) {
            // The cursor starts at the first operation and offset zero and moves forward through
            // the buffer it was given.
            OpCursor p = new OpCursor(this);
            OpBuffer buffer = (OpBuffer) p.owner;
            for(;;) {
                final Gate f = buffer.ops[p.opIndex];
                OpFrame frm = f.frame(p);
                try {
                    f.execute(p, context, inputs, outputs, errorHandler);
                } catch(Throwable x) {
                    // With a handler, the failure is wrapped with the current frame before being
                    // rethrown; in every case the exception leaves the loop before reset, so a
                    // failed run keeps its queued operations.
                    if( errorHandler != null ) {
                        ErrorContext ctx = new ErrorContext(frm, inputs, errorHandler, (byte) 11);
                        ChessComposables.checkSuppressedErrors(x, ctx);
                    }
                    throw x;
                }
                // opIndex is read again after execute, so an operation that moved the cursor past
                // the end ends the loop here without advancing offsets.
                int index = p.opIndex;
                int count = buffer.opCount;
                if (index >= count) break;
                // Move the argument offsets past the operation that just ran.
                Gate done = buffer.ops[index];
                p.intOffset += done.intCount;
                p.objectOffset += done.objectCount;
                index++;
                p.opIndex = index;
                if (index >= count) break;
            }
        }
        reset();
    }

    public final boolean isEmpty() {
        return opCount == 0;
    }

    public final void add(Gate t) {
        if(opCount == ops.length) {
            // Grows by min(opCount, 1024): 16 becomes 32, then 64, doubling up to 1024 and then
            // adding 1024 each time, for example 2048 becomes 3072.
            Gate[] grownOps = new Gate[Math.min(opCount, 1024) + opCount];
            System.arraycopy(ops, 0, grownOps, 0, opCount);
            ops = grownOps;
        }
        int objectCount = t.objectCount;
        {
            int needDat = dataLength + t.intCount;
            if( needDat > offsets.length) {
                int length = offsets.length;
                // Max with needDat makes one operation needing many slots fit in a single growth.
                // For example, 16 slots with 10 used and 40 needed gives max(32, 50) = 50.
                int[] grownOffsets = new int[Math.max(Math.min(length, 1024) + length, needDat)];
                ArrayCopy.copyInto(offsets, grownOffsets, 0, 0, length);
                offsets = grownOffsets;
            }
            int needVal = refCount + objectCount;
            if( needVal > values.length ) {
                int length = values.length;
                Object[] grownValues = new Object[Math.max(Math.min(length, 1024) + length, needVal)];
                System.arraycopy(values, 0, grownValues, 0, length);
                values = grownValues;
            }
        }

        // Only reserves the slots by advancing the counts; writing the argument values is left to
        // the caller.
        ops[opCount++] = t;
        dataLength += t.intCount;
        refCount += objectCount;
    }
}
