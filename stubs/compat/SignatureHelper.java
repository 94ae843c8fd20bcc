// Stand-in for DefaultEmojiCompatConfig's API 19 helper: a package's signatures.
package compat;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureHelper {
    private final int kind;

    public SignatureHelper(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
