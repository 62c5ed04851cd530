package unnamed;

/** The layout-node factory under the name ComposeNodeFactory; see y71. */
public interface ComposeNodeFactory extends y71 {
}
