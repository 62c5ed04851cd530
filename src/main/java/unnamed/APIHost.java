package unnamed;

/** String building as a Kotlin string template compiles: the parts appended in order to a new builder. */
public final class APIHost {
    private APIHost() {
    }

    public static StringBuilder stringJoin(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
