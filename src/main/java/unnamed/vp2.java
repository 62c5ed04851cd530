package unnamed;

/**
 * Stand-in: the receiver of SuspendActionLambda kind 2, which nothing in the tree launches or names
 * otherwise. It carries the two inputs b and c and the result f that the block computes from them
 * (README, Stand-ins).
 */
public class vp2 {
    public Object b;
    public Object c;
    public Object f;
}
