/*
 * Installs APK updates. observeUpdates runs UpdateInstallBlock as a flow on the ApiClient
 * dispatcher. downloadAndHash streams the download through a FileDownloader that also feeds a
 * SHA-256 digest. A broadcast receiver listens for install status, and its registration is tracked
 * in the registered flag under this object's monitor, so register and unregister may be repeated
 * from any thread.
 */
package unnamed

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

import java.io.File
import java.security.MessageDigest

class ApkUpdateInstaller(
    private val context: Context,
    private val httpClient: nz2,
    private val appJob: ApiClient,
) : UpdateInstaller {

    private val mutableFlow = ContextFlowSource(context, 1)
    /**
     * The receiver is handed unregisterStatusReceiver as a callback.
     */
    private val receiver = ApkInstallResultReceiver(::unregisterStatusReceiver)
    private var registered = false

    override fun observeUpdates(downloadConfig: DownloadConfig): Flow<Any?> =
        flow(UpdateInstallBlock(this, downloadConfig))
            .flowOn(appJob.dispatcher)

    override suspend fun runSetup() {
        // Setup only clears any earlier receiver registration, on the same dispatcher the update
        // flow uses.
        withContext(appJob.dispatcher) { unregisterStatusReceiver() }
    }

    fun registerStatusReceiver() {
        synchronized(this) {
            if (registered) return
            val filter = IntentFilter("com.example.app.APP_UPDATE_INSTALL_STATUS")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiverCompat(receiver, filter)
            } else {
                @Suppress("UnspecifiedRegisterReceiverFlag")
                context.registerReceiver(receiver, filter)
            }
            registered = true
        }
    }

    @Synchronized
    fun unregisterStatusReceiver() {
        if (!registered) return
        // Unregistering a receiver the system no longer holds throws. That failure is logged as a
        // warning and the flag is still cleared.
        runCatching { context.unregisterReceiver(receiver) }
            .onFailure { AppLog.log(LogLevel.WARNING, "ApkUpdateInstaller", it, "Receiver was not registered") }
        registered = false
    }

    /** Downloads [downloadConfig] into [file] and returns the SHA-256 of the content as lowercase hex. */
    internal suspend fun downloadAndHash(
        downloadConfig: DownloadConfig,
        file: File,
        progress: FloatEmitContinuation,
    ): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val request = d13()
        uc6.b(request.a, downloadConfig.url)
        n4.e(request, m03.b, request, httpClient).k(FileDownloader(downloadConfig, file, digest, progress))
        // Each byte becomes two lowercase hex digits, so the result is always 64 characters; for
        // example, byte 0x0a formats as "0a".
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
