/*
 * Keeps renderStatusItem's arguments, including its changed and defaults masks, so invoke can
 * repeat the call with the composer it is handed. Its second argument is unused.
 */
package unnamed;

/** The restart block of the trio rules preview's trait chip (ShapeGallery.renderStatusItem). */
public final class StatusUpdate implements BiAction {
    public final rn3 label;
    public final CountKind countKind;
    public final v32 modifier;
    public final boolean iconLeading;
    public final int changed;
    public final int defaults;

    public StatusUpdate(rn3 label, CountKind countKind, v32 modifier, boolean iconLeading, int changed, int defaults) {
        this.label = label;
        this.countKind = countKind;
        this.modifier = modifier;
        this.iconLeading = iconLeading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 1 OR-ed in. The defaults mask is passed on exactly as it was
        // stored.
        ShapeGallery.renderStatusItem(label, countKind, modifier, iconLeading, (b01) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
