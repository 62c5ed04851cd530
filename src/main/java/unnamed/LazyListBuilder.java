/*
 * Gathers list entries into an m8 by handing itself to the content callback inside the
 * constructor. Each add wraps key, action, content type and content into an fl1 and passes it with
 * a count to items.a. A non-null action sets hasSectionHeaders. Section headers record the current
 * items.a value in an r52 created on first use, then add themselves as one item.
 */
package unnamed;

public final class LazyListBuilder extends mz {
    public final m8 items;
    public final zl1 itemsListener;
    public boolean hasSectionHeaders;
    public r52 sectionHeader;
    public static final kz0 DEFAULT_ACTION = new kz0((byte) 17);

    public LazyListBuilder(final aw0 content) {
        // Both fields are assigned before content.h receives this, so anything h calls on the
        // builder finds them set.
        this.itemsListener = new zl1(this);
        this.items = new m8();
        content.h(this);
    }

    @Override
    public final m8 W() {
        return this.items;
    }

    public static void addItemWithDefaults(final LazyListBuilder lazyListBuilder, String key, aw0 function, String contentType, final v10 content, final int mask) {
        // Each mask bit nulls one argument: 1 the key, 2 the function, 4 the content type; mask 5
        // keeps only function.
        if ((mask & 0x1) != 0) {
            key = null;
        }
        if ((mask & 0x2) != 0) {
            function = null;
        }
        if ((mask & 0x4) != 0) {
            contentType = null;
        }
        lazyListBuilder.addItem(key, function, contentType, content);
    }

    public final void addItem(final Object key,
                              final aw0 function,
                              final Object contentType,
                              final v10 content) {
        // A null key gives no key factory, but contentType is wrapped even when null, and a null
        // function falls back to DEFAULT_ACTION.
        final gl1 keyFactory = key != null ? new gl1(key, (byte) 0) : null;
        final ew0 itemAction = function != null ? new hl1(function) : LazyListBuilder.DEFAULT_ACTION;
        final gl1 contentTypeFactory = new gl1(contentType, (byte) 0);
        final il1 itemContent = new il1(content, (byte) 0);
        final v10 wrappedContent = new v10(-291643851, true, itemContent);
        final fl1 interval = new fl1(keyFactory, itemAction, contentTypeFactory, wrappedContent);
        this.items.a(1, interval);
        if (function != null) {
            this.hasSectionHeaders = true;
        }
    }

    public final void addItemAt(final int count,
                                final aw0 keyFunction,
                                final je0 itemAction,
                                final aw0 contentTypeFunction,
                                final v10 content) {
        final fl1 interval = new fl1(keyFunction, itemAction == null ? LazyListBuilder.DEFAULT_ACTION : itemAction, contentTypeFunction, content);
        this.items.a(count, interval);
        if (itemAction != null) {
            this.hasSectionHeaders = true;
        }
    }

    public final void addSectionHeader(final String key, final v10 content) {
        if (this.sectionHeader == null) {
            this.sectionHeader = new r52();
        }
        // This value is read before addItem runs, so r52 gets the value from before the header is
        // added.
        final int stickyHeaderIndex = this.items.a;
        this.sectionHeader.a(stickyHeaderIndex);
        final od1 headerFunction = new od1((byte) 6);
        final qz0 itemContent = new qz0(content, stickyHeaderIndex);
        final v10 contentType = new v10(46791243, true, itemContent);
        // The non-null headerFunction makes addItem set hasSectionHeaders.
        this.addItem(key, headerFunction, "section_header", contentType);
    }
}
