/*
 * A lazy grid's span layout provider (R8 name), over the grid content whose intervals give each
 * item's span (LazyListBuilder makes it for itself).
 */
package unnamed;

public final class zl1 {
    public final mz content;

    public zl1(mz content) {
        this.content = content;
    }
}
