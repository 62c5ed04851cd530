package unnamed;

/**
 * The scope of a Column's content (ColumnScope, R8 name): a gives a child a weight of the height
 * left (filling it when fill), b aligns a child across the column on its own. n00.a is the one
 * instance.
 */
public interface m00 extends ColumnScopeLike {
    default ModifierValue a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    default ModifierValue b(Modifier modifier, ol alignment) {
        return ModifierChain.then(modifier, new n00.AlignElement(alignment));
    }
}
