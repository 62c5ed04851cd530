package unnamed;

/**
 * The next action ComposeLambda5 kind 5 is handed (R8 name): with none its button is a filled one
 * (yy.l), with one a text button. Nothing in the tree makes one or calls a member of it.
 */
public interface ro1 {
}
