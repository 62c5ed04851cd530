package unnamed;

/**
 * The date-time format builder's helpers under the newer build's name.
 */
public final class ModuleBuilders {
    private ModuleBuilders() {
    }

    /** Adds the part primary builds, with the parts alternatives build accepted in its place when parsing. */
    public static void register(ModuleBuilder builder, OneArgAction[] alternatives, OneArgAction primary) {
        KotlinHelpersKt.appendFields(builder, alternatives, primary);
    }
}
