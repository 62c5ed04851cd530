/*
 * One pass of a Prism Clear cascade: the board (gem ordinals) before it, the cleared cell indices,
 * and the board after the gems above have fallen.
 */
package unnamed;

public final class CascadeStep {
    public final Snapshot before;
    public final Snapshot cleared;
    public final Snapshot after;

    public CascadeStep(Snapshot before, Snapshot cleared, Snapshot after) {
        this.before = before;
        this.cleared = cleared;
        this.after = after;
    }
}
