/*
 * The empty qualifier set: the set carried by the default item (the unsuffixed values/,
 * drawable/ and font/ directories), which applies when no locale-specific item matches. The
 * tables name the one instance under several field names.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class RootLocale extends AbstractSet<LocaleQualifier> {
    public static final RootLocale INSTANCE = new RootLocale();
    public static final RootLocale DefaultQualifier = INSTANCE;
    public static final RootLocale defaultQualifier = INSTANCE;
    public static final RootLocale ROOT = INSTANCE;
    public static final RootLocale root = INSTANCE;
    public static final RootLocale EMPTY = INSTANCE;
    public static final RootLocale DEFAULT = INSTANCE;
    public static final RootLocale Default = INSTANCE;
    public static final RootLocale value = INSTANCE;
    public static final RootLocale instance = INSTANCE;
    public static final RootLocale e = INSTANCE;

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
