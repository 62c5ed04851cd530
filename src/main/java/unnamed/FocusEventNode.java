package unnamed;

/**
 * A modifier node told of focus changes (ComputeTask kind 2; the first commit's lv0, which is a
 * demo step here): b0 takes the focus state of the target it belongs to.
 */
public interface FocusEventNode {
    void b0(cw0 focusState);
}
