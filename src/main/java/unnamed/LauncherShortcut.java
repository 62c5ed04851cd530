/*
 * Immutable value holding a path suffix, a label and a category that may be null. Equality,
 * hashing and the text form all use exactly these three fields.
 */
package unnamed;

public final class LauncherShortcut {
    public final String pathSuffix;
    public final String label;
    public final ShortcutCategory category;

    public LauncherShortcut(String pathSuffix, String label, ShortcutCategory category) {
        // Null path suffix or label is rejected at construction; only category may be null.
        pathSuffix.getClass();
        label.getClass();
        this.pathSuffix = pathSuffix;
        this.label = label;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LauncherShortcut)) return false;
        LauncherShortcut that = (LauncherShortcut) other;
        if (!Objects2.equal(this.pathSuffix, that.pathSuffix)) return false;
        if (!Objects2.equal(this.label, that.label)) return false;
        // Category is compared by identity, so a null category equals only another null one.
        return this.category == that.category;
    }

    @Override
    public final int hashCode() {
        // Path suffix hash times 31, then label folded in by combineHash, then the category hash
        // added, or 0 when category is null.
        int h = this.pathSuffix.hashCode() * 31;
        h = LocaleSets.combineHash(h, 31, this.label);
        return h + (this.category != null ? this.category.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.startBuilder(
                "LauncherShortcut(pathSuffix=",
                        this.pathSuffix,
                        ", label=",
                        this.label,
                        ", category=")
                .append(this.category)
                .append(")")
                .toString();
    }
}
