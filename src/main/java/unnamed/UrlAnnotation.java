/*
 * Immutable style value holding a URL string; equality and hash depend only on that string.
 */
package unnamed;

public final class UrlAnnotation implements Style {
    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any other type, or a different url, is unequal.
            return (obj instanceof UrlAnnotation) && this.url.equals(((UrlAnnotation) obj).url);
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringUtils.concat("UrlAnnotation(url=", this.url, ")");
    }
}
