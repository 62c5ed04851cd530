package unnamed;

/**
 * Top-level helpers of the date-time format builders.
 */
public final class KotlinHelpersKt {
    private KotlinHelpersKt() {
    }

    /** Appends the character c as a literal. */
    public static void appendChar(FormatBuilder builder, char c) {
        builder.getNodes().add(NodeBuilder.literal(String.valueOf(c)));
    }

    /**
     * Appends a section written with primary and read with primary or any of the alternatives;
     * each block is applied to a builder of its own.
     */
    public static void appendFields(FormatBuilder builder, OneArgAction[] alternatives, OneArgAction primary) {
        FormatStructure[] built = new FormatStructure[alternatives.length];
        for (int i = 0; i < alternatives.length; i++) {
            ModuleBuilder alternative = new ModuleBuilder();
            alternatives[i].invoke(alternative);
            built[i] = alternative.build();
        }
        ModuleBuilder main = new ModuleBuilder();
        primary.invoke(main);
        builder.getNodes().add(NodeBuilder.alternatives(main.build(), built));
    }
}
