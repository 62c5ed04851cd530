/*
 * Runs one step of a scan. Unless the scan has already finished, it prepares the state, adds step
 * to the counter's offset and tries to move from origin to the new offset plus delta. A failed
 * move marks the scan finished, and the method returns the finished flag.
 */
package unnamed;

public final class SequenceStep implements Advancer {
    public final Object state;
    public final Object counter;

    public SequenceStep(Object obj, Object obj2) {
        this.state = obj;
        this.counter = obj2;
    }

    @Override // unnamed.Advancer
    public boolean advance() {
        ScanState scanState = (ScanState) this.state;
        ScanCounter scanCounter = (ScanCounter) this.counter;
        if (!scanState.finished) {
            scanState.prepare();
            long j = ScanCounter.plus(scanState.step, scanCounter.offset);
            scanCounter.offset = j;
            scanState.finished = !scanState.tryMove(scanState.origin, j + scanCounter.delta);
        }
        return scanState.finished;
    }
}
