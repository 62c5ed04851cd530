/*
 * One item of a resource: the qualifiers under which it applies, the path of the file under the
 * APK assets, and the byte range of its record in that file (offset of the line, size without the
 * newline). Drawables and fonts use offset and size -1: the whole file.
 */
package unnamed;

import java.util.Set;

public class ResourceFileEntry {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        qualifiers.getClass();
        path.getClass();
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public final String getPath() {
        return this.path;
    }

    public final long getOffset() {
        return this.offset;
    }

    public final long getSize() {
        return this.size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceFileEntry)) {
            return false;
        }
        ResourceFileEntry entry = (ResourceFileEntry) other;
        return this.offset == entry.offset && this.size == entry.size && this.path.equals(entry.path)
                && this.qualifiers.equals(entry.qualifiers);
    }

    @Override
    public int hashCode() {
        return ((this.qualifiers.hashCode() * 31 + this.path.hashCode()) * 31 + Long.hashCode(this.offset)) * 31
                + Long.hashCode(this.size);
    }

    @Override
    public String toString() {
        return "ResourceItem(qualifiers=" + this.qualifiers + ", path=" + this.path + ", offset=" + this.offset
                + ", size=" + this.size + ")";
    }
}
