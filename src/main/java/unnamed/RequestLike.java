/*
 * A deep link request (NavDeepLinkRequest): the uri, action and mime type of the intent the host
 * was started with. kind is the R8 class's case; the NavHost makes case 13.
 */
package unnamed;

import android.net.Uri;

public final class RequestLike {
    public final Uri uri;
    public final String action;
    public final String mimeType;
    public final int kind;

    public RequestLike(Uri uri, String action, String mimeType, int kind) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
        this.kind = kind;
    }
}
