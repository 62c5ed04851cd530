/*
 * Restart block that calls ShapeGallery.ShapeList again with the title, highlight flag, groups and
 * modifier it captured, each time the composer runs it.
 */
package unnamed;

import java.util.List;

/** The restart block of the trio rules preview's list (ShapeGallery.ShapeList). */
public final class SectionUpdate implements BiAction {
    public final rn3 title;
    public final boolean highlighted;
    public final List groups;
    public final v32 modifier;
    public final int changed;

    public SectionUpdate(rn3 title, boolean highlighted, List groups, v32 modifier, int changed) {
        this.title = title;
        this.highlighted = highlighted;
        this.groups = groups;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is unused. The captured change flags are passed back with their
        // lowest bit set.
        ShapeGallery.ShapeList(title, highlighted, groups, modifier, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
