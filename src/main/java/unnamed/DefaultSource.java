/*
 * Modifier node whose getContent always returns ContentTypes.NONE.
 */
package unnamed;

public final class DefaultSource extends ModifierNode implements ContentSource {
  public ContentHolder content;

    @Override
    public final Object getContent() {
        return ContentTypes.NONE;
    }
}
