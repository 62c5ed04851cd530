package unnamed;

/** The collection functions under the name ListChunks (chunked); see CollectionsKt. */
public abstract class ListChunks extends CollectionsKt {
    private ListChunks() {
    }
}
