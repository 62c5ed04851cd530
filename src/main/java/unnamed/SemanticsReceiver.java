package unnamed;

/** The semantics configuration a modifier node describes itself to (ContentScope's other name). */
public interface SemanticsReceiver extends ContentScope {
}
