/*
 * Final subclass of BoardRules that adds no members of its own.
 */
package unnamed;

public final class LessonPlayBase extends BoardRules {}
