package unnamed;

/**
 * The map functions under the name PositionGenerator uses; see CollectionsKt.mapOf.
 */
public abstract class MapFactory extends CollectionsKt {
    private MapFactory() {
    }
}
