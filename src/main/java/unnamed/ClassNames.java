package unnamed;

/** Class references with their readable names. */
public final class ClassNames {
    private ClassNames() {
    }

    public static ClassRefName of(Class<?> type) {
        return new ClassRefName(type);
    }

    /** A class's simple name, null for an anonymous class. */
    public static final class ClassRefName {
        private final Class<?> type;

        ClassRefName(Class<?> type) {
            this.type = type;
        }

        public final String getSimpleName() {
            String name = type.getSimpleName();
            return name.isEmpty() ? null : name;
        }
    }
}
