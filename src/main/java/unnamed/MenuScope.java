package unnamed;

/** A remembered int state under the name MenuScope (ComposeHelpers.rememberIntState's ProgressController is one). */
public interface MenuScope extends zj2 {
}
