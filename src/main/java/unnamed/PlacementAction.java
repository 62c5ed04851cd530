package unnamed;

/** A placement block: places measured children through the placement scope. */
public interface PlacementAction extends Function1 {
    void place(PlacementScope scope);

    @Override
    default Object invoke(Object scope) {
        place((PlacementScope) scope);
        return Unit.INSTANCE;
    }
}
