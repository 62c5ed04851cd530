package unnamed;

/** A placement block: places measured children through the placement scope. */
public interface PlacementAction extends Function1 {
    void place(Placement scope);

    @Override
    default Object invoke(Object scope) {
        place((Placement) scope);
        return Unit.INSTANCE;
    }
}
