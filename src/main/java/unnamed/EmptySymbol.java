package unnamed;

/** The empty modifier under the name ResultLabelContent takes it by: EmptyCombinable extends it, and INSTANCE is EmptyModifier's. */
public class EmptySymbol extends EmptyModifier {
    EmptySymbol() {
    }
}
