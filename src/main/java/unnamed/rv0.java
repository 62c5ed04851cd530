package unnamed;

/**
 * The focus invalidation manager (R8 name), as ComputeTask kind 2 sweeps it: a the focus owner, c
 * the focus targets and d the focus event nodes waiting for the sweep, e whether one is scheduled.
 */
public class rv0 {
    public wv0 a;
    public final ObjectSet c = new ObjectSet();
    public final ObjectSet d = new ObjectSet();
    public boolean e;
}
