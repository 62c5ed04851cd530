/*
 * Adapts an e9 to z00 by answering each C call with source.d(); the superclass receives 0.
 */
package unnamed;

public class HandleWrapper extends z00 {
    public final e9 source;

    public HandleWrapper(e9 source) {
        super(0);
        this.source = source;
    }

    @Override
    public final wx2 C() {
        return this.source.d();
    }
}
