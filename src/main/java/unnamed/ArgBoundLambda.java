/*
 * Composable lambda whose kind picks what it draws. Kind 0 calls sectionContent and kind 1 calls
 * sectionHeader, both with a Modifier target. Any other kind renders a Producer target through
 * Wrappers.render. The changed count and defaults byte fixed at construction are forwarded to the
 * chosen call.
 */
package unnamed;

public final class ArgBoundLambda implements TwoArgAction {
    public final int changed;
    public final Object target;
    public final byte defaults;
    public final byte kind;

    /**
     * Always builds the Producer variant, kind 2, so apply takes the default branch; n2 is
     * narrowed to a byte and stored as defaults.
     */
    public ArgBoundLambda(int n, int n2, int n3, Producer producer) {
        this.kind = 2;
        this.changed = n;
        this.target = producer;
        this.defaults = (byte)n2;
    }

    /**
     * The caller picks kind 0 or 1 here; n3 is narrowed to a byte and becomes defaults.
     */
    public ArgBoundLambda(byte by, int n, int n2, int n3, Modifier modifier) {
        this.kind = by;
        this.changed = n;
        this.target = modifier;
        this.defaults = (byte)n3;
    }

    @Override
    public final Object apply(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier)this.target;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // The change flags passed in are unboxed but not read; each branch passes
                // Locals.changedFlag(1) in their place.
                KotlinHelpersKt.sectionContent(this.changed, Locals.changedFlag(1), this.defaults, composer, modifier);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier)this.target;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                KotlinHelpersKt.sectionHeader(this.changed, Locals.changedFlag(1), this.defaults, composer, modifier);
                return UnitValue.INSTANCE;
            }
            default: {
                Producer producer = (Producer)this.target;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                Wrappers.render(this.changed, this.defaults, Locals.changedFlag(1), producer, composer);
                return UnitValue.INSTANCE;
            }
        }
    }
}
