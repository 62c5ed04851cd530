package unnamed;

/** A text field's offset mapping (R8 name; ComposeLambda5 kind 8 hands it to its cursor drawing). Nothing in the build makes one. */
public interface no0 {
}
