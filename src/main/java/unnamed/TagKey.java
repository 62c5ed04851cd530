package unnamed;

/** A view-tag slot, by its resource id. */
public final class TagKey {
    private final int tagId;

    public TagKey(int tagId) {
        this.tagId = tagId;
    }

    public final int getTagId() {
        return tagId;
    }
}
