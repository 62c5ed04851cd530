package unnamed;

/**
 * The node eh1 (a modifier element of two one-argument callbacks, compared by identity) creates
 * and updates: s and t are those callbacks, as the element last gave them.
 */
public final class gh1 extends u32 {
    public aw0 s;
    public aw0 t;
}
