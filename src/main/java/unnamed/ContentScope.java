package unnamed;

/** The receiver a semantics node describes itself to: properties set by key. */
public interface ContentScope extends PropertyReceiver {
}
