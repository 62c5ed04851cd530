package unnamed;

/** The modifier chain under the name t72; g is then (this chain's elements, then other's). */
public interface t72 extends Modifier {
    default t72 g(t72 other) {
        return (t72) then(other);
    }
}
