/*
 * Creates three static keys once, at class load: upload and download keys built from jv2's class
 * and type, and a BodyProgress yx key.
 */
package unnamed;

public abstract class ProgressAttributes {
    public static final yx bodyProgressKey;
    public static final dj downloadProgressKey;
    public static final dj uploadProgressKey;

    static {
        final lx uploadListenerClass = fy2.a(jv2.class);
        final ty3 noType = null;
        ty3 uploadListenerType;
        // Any Throwable from fy2.c, errors included, is caught so the key is still built, with a
        // null type.
        try {
            uploadListenerType = fy2.c(jv2.class);
        } catch (Throwable ignored) {
            uploadListenerType = noType;
        }
        uploadProgressKey = new dj("UploadProgressListenerAttributeKey", new qy3(uploadListenerClass, uploadListenerType));
        final lx downloadListenerClass = fy2.a(jv2.class);
        ty3 downloadListenerType;
        try {
            downloadListenerType = fy2.c(jv2.class);
        } catch (Throwable ignored) {
            downloadListenerType = noType;
        }
        downloadProgressKey = new dj("DownloadProgressListenerAttributeKey", new qy3(downloadListenerClass, downloadListenerType));
        bodyProgressKey = new yx("BodyProgress", new y30((byte) 4), new a1((byte) 26));
    }
}
