/*
 * Decides equality and hashing for image model values. u71 requests are compared and hashed by six
 * fields, and any other value falls back to zc1.e and hashCode().
 */
package unnamed;

import android.content.Context;

public final class ImageModelEquality {
    public static final ImageModelEquality DEFAULT = new ImageModelEquality();

    public final boolean areEqual(Object obj, Object obj2) {
        if (this != obj2) {
            if (!(obj instanceof u71) || !(obj2 instanceof u71)) {
                return zc1.e(obj, obj2);
            }
            u71 request = (u71) obj;
            Context context = request.a;
            u71 other = (u71) obj2;
            // Only fields a, b, d, o, p and q are compared, with p and q compared by reference, so
            // two u71 values that differ only in other fields count as equal.
            if (!zc1.e(context, other.a) || !request.b.equals(other.b) || !request.d.equals(other.d) || !zc1.e(request.o, other.o) || request.p != other.p
                    || request.q != other.q) {
                return false;
            }
        }
        return true;
    }

    public final int hashOf(Object obj) {
        if (!(obj instanceof u71)) {
            return obj != null ? obj.hashCode() : 0;
        }
        u71 request = (u71) obj;
        int hash = request.a.hashCode() * 31;
        // 961 is 31 × 31. The same six fields as in areEqual feed the hash, so equal requests get
        // equal hashes.
        hash = (request.b.hashCode() + hash) * 961;
        hash = (request.d.hashCode() + hash) * 961;
        hash = (request.o.hashCode() + hash) * 31;
        hash = (request.p.hashCode() + hash) * 31;
        return request.q.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
