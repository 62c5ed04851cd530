package unnamed;

/**
 * The options a section is drawn with (LayoutComposables.Section, ComposeAction kind 0). No file
 * reads a member of it.
 */
public final class ContentOptions {
}
