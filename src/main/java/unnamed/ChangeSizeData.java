/*
 * Immutable value holding an alignment, a size action, a finite animation spec and a clip flag,
 * with field-by-field equality, hashing and a readable string.
 */
package unnamed;

public final class ChangeSizeData {
    public final BoxAlignment alignment;
    public final OneArgAction size;
    public final FiniteAnimSpec animationSpec;
    public final boolean clip;

    public ChangeSizeData(BoxAlignment alignment, OneArgAction size, FiniteAnimSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData changeSizeData = (ChangeSizeData) obj;
        // areEqual compares the object fields, and clip is compared with ==.
        return Objects2.areEqual(this.alignment, changeSizeData.alignment) && Objects2.areEqual(this.size, changeSizeData.size) && Objects2.areEqual(this.animationSpec, changeSizeData.animationSpec) && this.clip == changeSizeData.clip;
    }

    @Override
    public final int hashCode() {
        // Computes ((alignment*31 + size)*31 + animationSpec)*31 + Boolean.hashCode(clip), where
        // clip adds 1231 for true and 1237 for false; each object field is dereferenced, so all
        // three must be non-null.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
