/*
 * Modifier node that exposes its nodeState through attachState. It reuses an incoming
 * ContentAttachment or creates a new one, then points it at a new StateRef of the current
 * nodeState.
 */
package unnamed;

public final class ContentNode extends ModifierNode implements NodeStateHolder {

    public ContentState nodeState;

    @Override
    public Object attachState(Density density, Object existingState) {
        ContentAttachment attachment;
        // A null existing state, or one of any other type, is replaced by a fresh attachment; a
        // reused attachment has its state replaced on each call.
        if (existingState instanceof ContentAttachment) {
            attachment = (ContentAttachment) existingState;
        } else {
            attachment = null;
        }
        if (attachment == null) {
            attachment = new ContentAttachment();
        }

        ContentState state = this.nodeState;
        attachment.state = new StateRef(state);
        return attachment;
    }
}
