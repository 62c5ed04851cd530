package unnamed;

/** The layout-node factory under the name NodeConstructor; see y71. */
public interface NodeConstructor extends y71 {
}
