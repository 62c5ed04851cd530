package unnamed;

/**
 * One piece of a lesson's content (a text, a counted quantity, a formula): what lesson steps,
 * choice options and glossary entries are built from.
 */
public interface Content {
}
