package unnamed;

/** The property key under which a text handle publishes where it is and how it is anchored. */
public final class HandleProperties {
    public static final PropertyKey HANDLE_INFO = new PropertyKey("SelectionHandleInfo");

    private HandleProperties() {
    }
}
