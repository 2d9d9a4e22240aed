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
import io.ktor.client.HttpClient
import io.ktor.client.request.prepareGet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

import java.io.File
import java.security.MessageDigest

class ApkUpdateInstaller(
    val context: Context,
    private val httpClient: HttpClient,
    private val appJob: ApiClient,
) : UpdateInstaller {

    val verifier = ApkVerifier(context)
    /**
     * The receiver is handed unregisterStatusReceiver as a callback.
     */
    private val receiver = ApkInstallResultReceiver(::unregisterStatusReceiver)
    private var registered = false

    override fun observeUpdates(downloadConfig: DownloadConfig): Flow<Any?> =
        flow<Any?> { BranchingSuspendLambda(fourth = this@ApkUpdateInstaller, fifth = downloadConfig, caseIndex = 3).invoke(this) }
            .flowOn(appJob.io)

    override suspend fun runSetup() {
        // Setup only clears any earlier receiver registration, on the same dispatcher the update
        // flow uses.
        withContext(appJob.io) { unregisterStatusReceiver() }
    }

    fun registerStatusReceiver() {
        synchronized(this) {
            if (registered) return
            val filter = IntentFilter("com.example.app.APP_UPDATE_INSTALL_STATUS")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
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
        progress: suspend (Float?) -> Unit,
    ): String {
        val digest = MessageDigest.getInstance("SHA-256")
        httpClient.prepareGet(downloadConfig.downloadUrl).execute { FileDownloader(downloadConfig, file, digest, progress)(it) }
        // Each byte becomes two lowercase hex digits, so the result is always 64 characters; for
        // example, byte 0x0a formats as "0a".
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
