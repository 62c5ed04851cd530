package unnamed;

/** LayoutCoordinator's companion object (LayoutCoordinator.companion); its hit-test sources are LayoutCoordinator's statics. */
public final class CoordinatorCompanion {
    CoordinatorCompanion() {
    }
}
