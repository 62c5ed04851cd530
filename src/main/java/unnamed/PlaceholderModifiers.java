/*
 * Supplies a remembered Placeholder for a modifier value and an alignment. When both arguments are
 * the defaults, it returns the shared DEFAULT instance without remembering anything.
 */
package unnamed;

public abstract class PlaceholderModifiers {
    public static final Placeholder DEFAULT = new Placeholder(DelayFactory.COMPANION, Alignments.DEFAULT);

    public static final Placeholder rememberPlaceholder(kh modifierValue, HorizontalAlignment alignment, Plotter composer, int changedFlags) {
        if (modifierValue.equals(DelayFactory.COMPANION) && ObjectHelper.areEqual(alignment, Alignments.DEFAULT)) {
            composer.startGroup(-1446604504);
            composer.endGroup(false);
            return DEFAULT;
        }
        composer.startGroup(-1446550657);
        // For modifierValue, a rebuild is forced when (changedFlags & 6) == 4, or when
        // (changedFlags & 0xe) ^ 6 exceeds 4 and composer.changed agrees. The alignment uses the
        // 0x30 and 0x70 masks in the same way.
        int invalid = ((changedFlags & 0xe ^ 6) > 4 && composer.changed(modifierValue) || (changedFlags & 6) == 4 ? 1 : 0)
                | (((changedFlags & 0x70 ^ 0x30) <= 32 || !composer.changed(alignment)) && (changedFlags & 0x30) != 32 ? 0 : 1);
        Object remembered = composer.rememberedValue();
        // A new Placeholder is also built when nothing has been remembered yet.
        if (invalid != 0 || remembered == Empties.EMPTY) {
            remembered = new Placeholder(modifierValue, alignment);
            composer.updateRemembered(remembered);
        }
        Placeholder placeholder = (Placeholder) remembered;
        composer.endGroup(false);
        return placeholder;
    }

    /** A Column's measure policy (ColumnPolicies'), as the letter grid's column calls it. */
    public static ColumnPolicy columnMeasurePolicy(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
