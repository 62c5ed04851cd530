/*
 * The restart blocks of TextFormat's two composables (R8 name): kind 0 runs fraction again with
 * its arguments, kind 1 mathText; the changed flags are the call's, marked as forced.
 */
package unnamed;

public final class j02 implements ew0 {
    /**
     * 0 selects fraction and 1 selects mathText; the constructor used sets it, and the caller
     * never passes it.
     */
    public final byte kind;
    public final String text;
    public final String denominator;
    public final Modifier2 modifier;
    public final iu3 style;
    public final uq3 align;
    public final long color;
    public final boolean spacedSlashOnly;
    public final int changed;
    public final int defaults;

    /**
     * Fraction form: align stays null and spacedSlashOnly false, since fraction takes neither.
     */
    public j02(String numerator, String denominator, Modifier2 modifier, iu3 style, long color, int changed, int defaults) {
        this.kind = 0;
        this.text = numerator;
        this.denominator = denominator;
        this.modifier = modifier;
        this.style = style;
        this.align = null;
        this.color = color;
        this.spacedSlashOnly = false;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * mathText form: denominator stays null because mathText takes no second string.
     */
    public j02(String str, Modifier2 modifier, iu3 style, uq3 align, long color, boolean spacedSlashOnly, int changed, int defaults) {
        this.kind = 1;
        this.text = str;
        this.denominator = null;
        this.modifier = modifier;
        this.style = style;
        this.align = align;
        this.color = color;
        this.spacedSlashOnly = spacedSlashOnly;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // yl2.K gets the stored flags with bit 0 set, so 6 becomes 7; defaults passes unchanged.
        int flags = yl2.K(this.changed | 1);
        if (this.kind == 0) {
            TextFormat.fraction(this.text, this.denominator, this.modifier, this.style, this.color, (b01) composer, flags, this.defaults);
        } else {
            TextFormat.mathText(this.text, this.modifier, this.style, this.align, this.color, this.spacedSlashOnly, (b01) composer, flags, this.defaults);
        }
        // Returns u04.a whichever kind ran.
        return u04.a;
    }
}
