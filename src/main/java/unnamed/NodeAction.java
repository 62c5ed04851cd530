package unnamed;

/** The block run on a layout node once its setters are applied, under the name the calculator keypad types it (LayoutConstants.initNode); LayoutNodeSetter is the one. */
public interface NodeAction extends NodeInitializer {
}
