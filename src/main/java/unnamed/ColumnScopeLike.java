package unnamed;

/** A Column's content scope under the name the Kotlin helpers type it; m00 (n00.a) is one. align places a child across the column on its own, weight gives it a share of the height left (filling it when fill). */
public interface ColumnScopeLike extends LayoutScope {
    default ModifierValue align(Modifier modifier, Object alignment) {
        return ModifierChain.then(modifier, new n00.AlignElement(alignment));
    }

    default ModifierValue weight(Modifier modifier, float weight, boolean fill) {
        return ModifierChain.then(modifier, new EmptyModifier(weight, fill));
    }
}
