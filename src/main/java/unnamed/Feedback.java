package unnamed;

/**
 * The answer feedback a trio card shows. The rules screen (ShapeGallery, where it is
 * `FeedbackState`) builds every card with NONE; no file shows the other states.
 */
public enum Feedback {
    NONE
}
