package unnamed;

/**
 * An empty state list (mutableStateListOf()) under another name; see StateList.
 */
public final class StateContainer extends StateList {
}
