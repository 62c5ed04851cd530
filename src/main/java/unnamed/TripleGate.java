/*
 * Gate that records operands 0, 1 and 2 from the reader, in that order, and ignores its other
 * arguments; DEFAULT is built with 3, 0 and 2.
 */
package unnamed;

public final class TripleGate extends Gate {
    public static final TripleGate DEFAULT = new TripleGate(3, 0, 2);

    public TripleGate(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void apply(OperandReader reader, Recorder recorder, Environment environment, Program program, GateContext context) {
        recorder.record(reader.read(0), reader.read(1), reader.read(2));
    }
}
