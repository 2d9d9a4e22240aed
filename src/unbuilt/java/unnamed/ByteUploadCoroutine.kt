/*
 * Factories returning suspend lambdas; each upload call happens only when a scope runs the lambda.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun ByteUploadCoroutine(
    stream: ByteInputStream, bytes: ByteArray, position: Int
): suspend CoroutineScope.() -> Unit = {
    startStream(stream, bytes, position)
}

/**
 * The UploadStats cast runs inside the lambda and throws there if blockTracker holds another type.
 */
internal fun TrackedUploadCoroutine(
    uploader: TrackingUploader, position: Int
): suspend UploadScope.() -> Unit = {
    val uploaderChunk = UploaderChunk(this, 0, uploader)
    val adler32 = (uploader.blockTracker.value as UploadStats).adler32
    uploadFile(uploaderChunk, position, 100, adler32)
}
