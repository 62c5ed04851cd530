package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

/**
 * h8's signature reader for API 28 and later: the certificates come from the package's
 * SigningInfo (the current signers of its APK contents).
 */
public final class ya0 extends h8 {
    public ya0(byte kind) {
        super(kind);
    }

    @Override
    public Signature[] q(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        SigningInfo signingInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return signingInfo == null ? new Signature[0] : signingInfo.getApkContentsSigners();
    }
}
