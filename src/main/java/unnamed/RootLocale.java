/*
 * The empty qualifier set: the set carried by the default item (the unsuffixed values/,
 * drawable/ and font/ directories), which applies when no locale-specific item matches. The
 * tables name it under many class and field names; those classes form one line of descent
 * ending in yl0, whose one instance every such field holds, so any of them fits any of the
 * names. The subclasses inherit these fields rather than copy them, so every name holds the
 * instance whichever class of the line loads first.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class RootLocale extends AbstractSet<LocaleQualifier> {
    public static final yl0 INSTANCE = new yl0();
    public static final yl0 DefaultQualifier = INSTANCE;
    public static final yl0 defaultQualifier = INSTANCE;
    public static final yl0 ROOT = INSTANCE;
    public static final yl0 root = INSTANCE;
    public static final yl0 EMPTY = INSTANCE;
    public static final yl0 DEFAULT = INSTANCE;
    public static final yl0 Default = INSTANCE;
    public static final yl0 value = INSTANCE;
    public static final yl0 instance = INSTANCE;
    public static final yl0 e = INSTANCE;

    protected RootLocale() {
    }

    @Override
    public Iterator<LocaleQualifier> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
