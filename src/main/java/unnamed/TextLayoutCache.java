package unnamed;

/**
 * The layout cache of a text whose substitution is shown (TextSubstitutionValue.layoutCache):
 * held and compared as a value only.
 */
public class TextLayoutCache {
}
