package unnamed;

/** A Column's content scope under the name composables take it by: align is m00's b. n00.a is one. */
public interface ContentHost extends WeightScope {
    default ModifierValue align(Modifier modifier, ol alignment) {
        return b(modifier, alignment);
    }
}
