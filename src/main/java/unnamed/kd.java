package unnamed;

/** Annotation on a range of annotated text under its R8 name; see Style. */
public interface kd extends Style {
}
