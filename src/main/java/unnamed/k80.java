package unnamed;

/**
 * Creation extras under their R8 name (CreationExtras): what a ViewModelProvider hands a view
 * model's initializer besides the class. i80.b is the empty set.
 */
public abstract class k80 {
}
