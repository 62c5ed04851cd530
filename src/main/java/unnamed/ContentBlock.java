/*
 * Callback whose behaviour depends on kind. Kind 0 fills a content scope with a header block
 * followed by one item per entry of ItemsHolder.items; any other kind appends the given string to
 * text and passes the result on, only while text is shorter than eight characters.
 */
package unnamed;

import java.util.List;

public final class ContentBlock implements Callback2 {

    public final byte kind;
    public final String text;
    public final Callback2 callback;

    public ContentBlock(byte kind, Callback2 callback, String text) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final UnitValue done = UnitValue.INSTANCE;
        final Callback2 callback = this.callback;
        final String text = this.text;
        switch (kind) {
            case 0: {
                final ContentScope contentScope = (ContentScope) o;
                // The header content gets the text and the callback and is added under the key
                // system.
                ComposableContentLambda header = new ComposableContentLambda(text, callback, (byte) 5);
                ContentScope.addItem(contentScope, "system", new ComposableBlock(-542413770, true, header));
                List items = ItemsHolder.items;
                ItemSpacing spacing = new ItemSpacing((byte) 13);
                int size = items.size();
                ItemRenderer renderer = new ItemRenderer(spacing, items, (byte) 11);
                ItemDecoration decoration = new ItemDecoration(items, (byte) 3);
                ItemContent content = new ItemContent(items, text, callback, (byte) 1);
                // The item count is the list size read just before; renderer, decoration and
                // content all see the same list.
                contentScope.addItems(size, renderer, decoration, new ComposableBlock(802480018, true, content));
                return done;
            }
            default: {
                final String suffix = (String) o;
                // input grows only up to eight characters
                if (text.length() < 8) {
                    // E.g. a text of seven characters plus one digit passes on eight characters,
                    // while a text of eight passes nothing.
                    callback.invoke(text.concat(suffix));
                }
                return done;
            }
        }
    }
}
