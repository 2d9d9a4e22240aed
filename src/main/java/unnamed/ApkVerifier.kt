/*
 * Checks who signed an APK: the signing certificates of an archive on disk (or, for no path, of
 * the installed app itself), and their SHA-256 fingerprints, which the update install compares so
 * that only an APK signed like the running app is installed.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import java.security.MessageDigest

class ApkVerifier(val context: Context) {
    /** The signers of the APK at [apkPath], or of this app when it is null; empty when unreadable. */
    @Suppress("DEPRECATION")
    fun signingCertificates(apkPath: String?): List<Signature> {
        val manager = context.packageManager
        val flags = if (Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
        val info: PackageInfo = (if (apkPath == null) manager.getPackageInfo(context.packageName, flags) else manager.getPackageArchiveInfo(apkPath, flags))
            ?: return emptyList()
        if (Build.VERSION.SDK_INT >= 28) {
            val signing = info.signingInfo ?: return emptyList()
            val signers = if (signing.hasMultipleSigners()) signing.apkContentsSigners else signing.signingCertificateHistory
            return signers?.toList() ?: emptyList()
        }
        return info.signatures?.toList() ?: emptyList()
    }

    companion object {
        @JvmStatic
        fun toFingerprints(signatures: List<Signature>): Set<String> =
            signatures.map { signature ->
                MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()).joinToString("") { "%02x".format(it) }
            }.toSet()
    }
}
