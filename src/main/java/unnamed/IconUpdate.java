/*
 * Holds a status icon's count kind, colour and change flags so that, when invoked with a composer,
 * it draws the icon again with the same values and ignores the second argument.
 */
package unnamed;

/** The restart block of the trio rules preview's chip icon (kind 1: ShapeGallery.renderStatusIcon). */
public final class IconUpdate implements BiAction {
    public final CountKind countKind;
    public final long color;
    public final int changed;
    public final byte kind;

    public IconUpdate(CountKind countKind, long color, int changed, byte kind) {
        this.countKind = countKind;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes the stored flags on with their lowest bit set.
        ShapeGallery.renderStatusIcon(countKind, color, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
