package unnamed;

/** The block run on a layout node once its setters are applied (kn); LayoutNodeSetter is the one. */
public interface NodeInitializer extends kn {
}
