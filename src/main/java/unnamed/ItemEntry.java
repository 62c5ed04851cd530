/*
 * Value class of an id, a name resource, a fact and a visual style, with equality over all four
 * fields and a matching hash and readable string.
 */
package unnamed;

public final class ItemEntry {
    public final String id;
    public final ResourceItem name;
    public final AnswerPart fact;
    public final VisualStyle visual;


    public ItemEntry(String id, ResourceItem nameRes, AnswerPart fact, VisualStyle visual) {
        // getClass fails fast with a NullPointerException when nameRes is null.
        nameRes.getClass();
        this.id = id;
        this.name = nameRes;
        this.fact = fact;
        this.visual = visual;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ItemEntry) {
                ItemEntry other = (ItemEntry) o;
                // The name is compared with Objects2.equal and the other fields with equals, so
                // id, fact and visual must be non-null.
                if (this.id.equals(other.id) && Objects2.equal(this.name, other.name) && this.fact.equals(other.fact) && this.visual.equals(other.visual)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.id.hashCode() * 31;
        // The name enters the hash only through its key, so names that compare equal must share a
        // key.
        h = LocaleSets.combine(h, 31, this.name.key);
        return (h + this.fact.hashCode()) * 31 + this.visual.hashCode();
    }

    @Override
    public final String toString() {
        return "Entry(id=" + this.id + ", name=" + this.name + ", fact=" + this.fact + ", visual=" + this.visual + ")";
    }
}
