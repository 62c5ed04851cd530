package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * R8-merged small objects told apart by kind: kind 17 is the key of ContextElementWrapper; kind 8
 * reads a package's signing certificates for the emoji font lookup (ya0 reads them on API 28+).
 */
public class h8 implements q70 {
    public final byte kind;

    public h8(byte kind) {
        this.kind = kind;
    }

    /** The signatures packageName is signed with, as the package manager gives them. */
    @SuppressWarnings("deprecation")
    public Signature[] q(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
