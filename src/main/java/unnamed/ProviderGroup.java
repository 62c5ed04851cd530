package unnamed;

/** The group argument of the five-parameter composable lambda type (EightArgFunction). */
public interface ProviderGroup {
}
