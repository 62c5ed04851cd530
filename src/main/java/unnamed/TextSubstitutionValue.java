/*
 * Pairs an original text with a substitution, a flag for which one is shown, and an optional
 * layout cache. Equality and hashing cover all four fields. substitution, the flag and the cache
 * can be reassigned, which changes the instance's hash. An instance changed that way while stored
 * in a hash-based collection will no longer be found there.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final StyledText original;
    public StyledText substitution;
    /**
     * A new value shows the original and has no cached layout.
     */
    public boolean isShowingSubstitution = false;
    public TextLayoutCache layoutCache = null;

    public TextSubstitutionValue(StyledText original, StyledText substitution) {
        this.original = original;
        this.substitution = substitution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        // Fields are compared in the order original, substitution, flag, cache, stopping at the
        // first difference.
        if (!ObjectHelper.equal(this.original, textSubstitutionValue.original)) {
            return false;
        }
        if (!ObjectHelper.equal(this.substitution, textSubstitutionValue.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitutionValue.isShowingSubstitution) {
            return false;
        }
        return ObjectHelper.equal(this.layoutCache, textSubstitutionValue.layoutCache);
    }

    @Override
    public final int hashCode() {
        // original and substitution are hashed directly, so both must be non-null here.
        int hashCode = this.substitution.hashCode() + (this.original.hashCode() * 31);
        int combineBoolean = LocaleSets.combineBoolean(hashCode * 31, 31, this.isShowingSubstitution);
        TextLayoutCache textLayoutCache = this.layoutCache;
        // A null cache adds 0, so two values that differ only by having or lacking a cache can
        // still collide.
        if (textLayoutCache == null) {
            return combineBoolean + 0;
        }
        return combineBoolean + textLayoutCache.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextSubstitutionValue(original=");
        sb.append(this.original);
        sb.append(", substitution=");
        sb.append(this.substitution);
        sb.append(", isShowingSubstitution=");
        sb.append(this.isShowingSubstitution);
        sb.append(", layoutCache=");
        sb.append(this.layoutCache);
        sb.append(")");
        return sb.toString();
    }
}
