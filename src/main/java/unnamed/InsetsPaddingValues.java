/*
 * Adapts an Insets2 to PaddingSpec by asking the insets for pixel amounts and converting each one
 * to dp with the same Density. The two horizontal sides take the layout direction, so which inset
 * counts as min or max can depend on it; the vertical sides do not. Two instances are equal only
 * when both the insets and the density match.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingSpec {
    public final Insets2 insets;
    public final Density density;

    public InsetsPaddingValues(Insets2 insets, Density density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float a(LayoutDirection direction) {
        return density.toDp(insets.minHorizontalInsets(density, direction));
    }

    @Override
    public final float b(LayoutDirection direction) {
        return density.toDp(insets.maxHorizontalInsets(density, direction));
    }

    @Override
    public final float c() {
        return density.toDp(insets.minVerticalInsets(density));
    }

    @Override
    public final float d() {
        return density.toDp(insets.maxVerticalInsets(density));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InsetsPaddingValues)) {
            return false;
        }

        boolean equal = ObjectUtil.areEqual(this.insets, ((InsetsPaddingValues) o).insets)
                && ObjectUtil.areEqual(this.density, ((InsetsPaddingValues) o).density);
        return equal;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null for hashing.
        return this.insets.hashCode() * 31 + this.density.hashCode();
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
