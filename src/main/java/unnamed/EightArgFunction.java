package unnamed;

/**
 * The composable lambda type of five parameters (label, flag, group, and two values) with its
 * composer and changed flags.
 */
public interface EightArgFunction {
    Object invoke(String label, Boolean flag, ProviderGroup group, Object p4, Object p5, Composer composer, Integer changed);
}
