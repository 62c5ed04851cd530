package unnamed;

/** The collection helpers under the name the region branch calls (CollectionsKt). */
public abstract class CollectionOps extends CollectionsKt {
}
