/*
 * Immutable value holding an id, a rule, a meaning set and an example, with equality over all four
 * fields and a matching hash and string form.
 */
package unnamed;

public final class GlossaryEntry {

    public final String id;
    public final Content rule;
    public final TaggedSet meaning;
    public final Content example;

    public GlossaryEntry(String id, Content rule, TaggedSet meaning, Content example) {
        // Calling getClass on meaning throws NullPointerException at once when meaning is null;
        // the other arguments are not checked here.
        meaning.getClass();
        this.id = id;
        this.rule = rule;
        this.meaning = meaning;
        this.example = example;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlossaryEntry)) {
            return false;
        }
        GlossaryEntry that = (GlossaryEntry) other;
        if (!this.id.equals(that.id) || !this.rule.equals(that.rule) || !Equality.areEqual(this.meaning, that.meaning) || !this.example.equals(that.example)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the id and the rule with factor 31, mixes in meaning.items through
        // LocaleSets.mixHash, then adds the example's hash.
        return this.example.hashCode() + LocaleSets.mixHash((this.rule.hashCode() + this.id.hashCode() * 31) * 31, 31, this.meaning.items);
    }

    @Override
    public final String toString() {
        return "Entry(id=" + this.id + ", rule=" + this.rule + ", meaning=" + this.meaning + ", example=" + this.example + ")";
    }
}
