/*
 * The value a semantics config holds under SemanticsKeys.TEXT_CHANGE: its presence marks that the
 * node's text changed, which AccessibilityTextChanges reports in the event's change types.
 */
package unnamed;

public final class TextChange {
}
