/*
 * Reads a package's signing signatures from PackageManager; an unknown package name throws
 * NameNotFoundException to the caller.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureReader extends BaseSignatureReader {
    @Override
    public final Signature[] readSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public PackageSignatureReader(int i) {
        super(i);
    }
}
