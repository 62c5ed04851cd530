package unnamed;

/**
 * The compose context a view carries under its R8 name (ComposeViewContext): a view holds it weakly
 * in its androidx_compose_ui_view_compose_view_context tag (SharedHelpers.getComposeViewContext),
 * and the first view that has one is the root a composition is attached from (findRootView).
 */
public final class f30 {
}
