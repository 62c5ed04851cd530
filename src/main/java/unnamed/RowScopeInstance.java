package unnamed;

/** The Row scope the Kotlin helpers run a row's content in; instance is the one value. weight gives a child a share of the width left (filling it when fill). */
public final class RowScopeInstance implements LayoutScope {
    public static final RowScopeInstance instance = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ModifierValue weight(float weight, boolean fill) {
        return new WeightModifier(weight, fill);
    }
}
