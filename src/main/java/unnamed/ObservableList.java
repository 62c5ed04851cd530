package unnamed;

/** A state list under the name some callers declare; see StateList. */
public class ObservableList extends StateList {
    public ObservableList() {
        super();
    }
}
