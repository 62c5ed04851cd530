package unnamed;

/** The node of a focus requester modifier: while attached it stands in its requester's node list. */
public final class FocusRequesterNode extends UiNode {
    public FocusRequestHandle requester;

    @Override
    public void onAttach() {
        requester.nodes.add(this);
    }

    @Override
    public void onDetach() {
        requester.nodes.remove(this);
    }
}
