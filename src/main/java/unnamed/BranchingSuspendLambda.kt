/*
 * Runs one of many suspend bodies through a single suspend function from Any? to Any?, where
 * caseIndex, fixed at construction, picks the branch and the five slots first to fifth hold the
 * values that branch captured. The secondary constructors fill only some slots and leave the rest
 * null, so each case number must be paired with a constructor that fills exactly the slots its
 * branch casts. invoke passes the receiver through untouched; depending on the branch it is a
 * CoroutineScope, a FlowCollector, a Flow, a WriteScope or a ScrollTarget, and a wrong type fails
 * with ClassCastException. The branches cover running two async blocks and pairing their results,
 * view-model submit and update calls, downloading, verifying and installing an APK as a stream of
 * states, splitting and writing byte channels, editor and recomposition loops, seeking an
 * animation, a reducer loop, and drag tracking.
 */
package unnamed

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import java.io.File
import java.io.FileInputStream
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong

// Several suspend lambdas merged into one class; caseIndex selects the body that runs.
@Suppress("UNCHECKED_CAST")
class BranchingSuspendLambda private constructor(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?
) : suspend (Any?) -> Any? {

    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (text input and cursor, Ktor body writing and logging, byte channel splitting, back gesture, recomposition, transition seeking, snapshot observation, pointer gestures and drag: Compose, Ktor and kotlinx internals nothing in the app builds these kinds of.)
    /**
     * Case 14 for logBody: the channel goes in second, the charset in third, the builder in fourth
     * and the sink in fifth, and first stays null.
     */
    constructor(channel: BytePipe, charset: Charset, builder: StringBuilder, logSink: LogSink) :
        this(14, null, channel, charset, builder, logSink)

    /**
     * Case 19 puts the producer in fifth, which is the only slot emitObservedValues reads.
     */
    constructor(producer: StateProducer) : this(19, null, null, null, null, producer)

    /**
     * Case 18 for seekToTarget: the target goes in second, the controller in fourth and the
     * transition in fifth.
     */
    constructor(controller: SeekController, target: Any?, transition: TransitionModel) :
        this(18, null, target, null, controller, transition)
    */

    /**
     * The caller chooses the case here, and any slot this overload does not take stays null, so
     * the chosen branch must read only the filled slots.
     */
    constructor(fourth: Any?, fifth: Any?, caseIndex: Int) :
        this(caseIndex, null, null, null, fourth, fifth)

    constructor(third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) :
        this(caseIndex, null, null, third, fourth, fifth)

    constructor(first: Any?, third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) :
        this(caseIndex, first, null, third, fourth, fifth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) :
        this(caseIndex, first, second, third, fourth, fifth)

    /**
     * Only caseIndex decides the branch; any index not listed, including negative ones, falls to
     * the else arm, which ran trackDrag (left out with the other library kinds).
     */
    override suspend fun invoke(receiver: Any?): Any? = when (caseIndex) {
        0 -> pairLists(receiver)
        1 -> submitForm()
        2 -> pairSummary(receiver)
        3 -> installUpdate(receiver)
        /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (text input and cursor, Ktor body writing and logging, byte channel splitting, back gesture, recomposition, transition seeking, snapshot observation, pointer gestures and drag: Compose, Ktor and kotlinx internals nothing in the app builds these kinds of.)
        4 -> startInputSession(receiver)
        */
        5 -> updateRelease()
        6 -> loadLists(receiver)
        /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (text input and cursor, Ktor body writing and logging, byte channel splitting, back gesture, recomposition, transition seeking, snapshot observation, pointer gestures and drag: Compose, Ktor and kotlinx internals nothing in the app builds these kinds of.)
        7 -> splitSource(receiver)
        8 -> writeToChannel(receiver)
        */
        9 -> pairResults(receiver)
        10 -> pairWithResult(receiver)
        /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (text input and cursor, Ktor body writing and logging, byte channel splitting, back gesture, recomposition, transition seeking, snapshot observation, pointer gestures and drag: Compose, Ktor and kotlinx internals nothing in the app builds these kinds of.)
        11 -> observeEditor()
        12 -> revealCursor()
        13 -> writeBody(receiver)
        14 -> logBody()
        */
        15 -> commitName()
        /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (text input and cursor, Ktor body writing and logging, byte channel splitting, back gesture, recomposition, transition seeking, snapshot observation, pointer gestures and drag: Compose, Ktor and kotlinx internals nothing in the app builds these kinds of.)
        16 -> followBackGesture(receiver)
        17 -> runRecomposition(receiver)
        18 -> seekToTarget()
        19 -> emitObservedValues(receiver)
        22 -> handleGestures(receiver)
        else -> trackDrag(receiver)
        */
        else -> throw IllegalArgumentException("kind $caseIndex is left out of the build")
    }

    /**
     * Both blocks start in the receiver scope before either is awaited, so they run concurrently.
     * await rethrows a block's failure, and a result that is not a List, including null, fails the
     * cast.
     */
    private suspend fun pairLists(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val firstJob = scope.async(block = fourth as suspend CoroutineScope.() -> Any?)
        val secondJob = scope.async(block = fifth as suspend CoroutineScope.() -> Any?)
        val firstList = firstJob.await() as List<*>
        val secondList = secondJob.await() as List<*>
        return Pair(firstList, secondList)
    }

    /**
     * Passes the form id, the token, the trimmed body and the checkbox state to repository.submit.
     * CancellationException is rethrown so that cancelling the coroutine is not reported as a
     * failed submission.
     */
    private suspend fun submitForm(): Any? {
        val viewModel = third as SubmissionViewModel
        val events = viewModel.events
        val form = fourth as SubmissionForm
        val token = fifth as String
        val result: Result<Any?> = try {
            Result.success(viewModel.repository.submit(form.id, token, form.body.trim().toString(), form.isChecked))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        if (result.isSuccess) {
            events.send(SubmittedEvent)
        }
        // The success path returns here, so isSubmitting is reset only on failure.
        val error = result.exceptionOrNull() ?: return Unit
        events.send(SubmissionFailedEvent(ErrorTexts.describe(error)))
        viewModel.uiState.update { it.copy(isSubmitting = false) }
        return Unit
    }

    /**
     * Works like pairLists, but only the second result has to be a List; the first is passed on
     * without a cast.
     */
    private suspend fun pairSummary(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val firstJob = scope.async(block = fourth as suspend CoroutineScope.() -> Any?)
        val secondJob = scope.async(block = fifth as suspend CoroutineScope.() -> Any?)
        val summary = firstJob.await()
        val list = secondJob.await() as List<*>
        return Pair(summary, list)
    }

    /**
     * Emits the update states in order: InstallStatusStarting (permission needed), or else
     * InstallStatusProgress(0f), then the download's progress, then InstallStatusRunning (verifying),
     * and finally InstallStatusFailed with a reason or InstallStatusDone (installing). Every failure
     * path deletes the APK before it emits.
     */
    private suspend fun installUpdate(receiver: Any?): Any? {
        val collector = receiver as FlowCollector<Any?>
        val installer = fourth as ApkUpdateInstaller
        val release = fifth as DownloadConfig
        val context = installer.context
        // From API 26 on, installing packages needs the user's permission. Without it, this opens
        // that app's unknown-sources settings screen, emits PermissionRequired and stops, so the
        // flow must be collected again once permission is granted. If the screen cannot be opened,
        // the error is only logged.
        if (Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()) {
            if (Build.VERSION.SDK_INT >= 26) {
                val intent = Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val error = runCatching { context.startActivity(intent) }.exceptionOrNull()
                if (error != null) {
                    AppLog.log(LogLevel.WARNING, "ApkUpdateInstaller", error, "Cannot open unknown-sources settings")
                }
            }
            collector.emit(InstallStatusStarting)
            return Unit
        }

        // Deletes every file already in the updates directory, so only the APK being downloaded is
        // kept there.
        val updatesDir = File(context.cacheDir, "updates")
        updatesDir.mkdirs()
        updatesDir.listFiles()?.forEach { it.delete() }
        val apkFile = File(updatesDir, "atlas-" + release.versionName + ".apk")
        collector.emit(InstallStatusProgress(0f))
        // download returns a string that is then compared with release.checksum. Any Exception
        // removes the partial file and ends the flow with a DOWNLOAD failure; one the collector threw is rethrown.
        var collectorError: Throwable? = null
        val checksum = try {
            installer.downloadAndHash(release, apkFile) { progress ->
                try {
                    collector.emit(InstallStatusProgress(progress))
                } catch (e: Throwable) {
                    collectorError = e
                    throw e
                }
            }
        } catch (e: Exception) {
            collectorError?.let { throw it }
            AppLog.log(LogLevel.WARNING, "ApkUpdateInstaller", e, "APK download failed")
            apkFile.delete()
            collector.emit(InstallStatusFailed(InstallFailure.DOWNLOAD))
            return Unit
        }
        collector.emit(InstallStatusRunning)

        val verifier = installer.verifier
        val failure: InstallFailure?
        if (!checksum.equals(release.sha256, ignoreCase = true)) {
            AppLog.log(LogLevel.WARNING, "ApkVerifier", null, "APK checksum mismatch")
            failure = InstallFailure.CHECKSUM
        } else {
            val verifierContext = verifier.context
            // API 28 and above ask for signing certificates; older releases ask for the legacy
            // signatures flag.
            val archiveInfo = verifierContext.packageManager.getPackageArchiveInfo(
                apkFile.path,
                if (Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
            )
            // The identity check passes only if the archive parses, its package name equals this
            // app's, and the APK's signer fingerprints are non-empty and equal to this app's own.
            // An APK with no readable signers therefore fails as SIGNATURE.
            var identityMatches = false
            if (archiveInfo != null && archiveInfo.packageName == verifierContext.packageName) {
                val apkSigners = ApkVerifier.toFingerprints(verifier.signingCertificates(apkFile.path))
                val ownSigners = ApkVerifier.toFingerprints(verifier.signingCertificates(null))
                if (apkSigners.isNotEmpty() && apkSigners == ownSigners) {
                    identityMatches = true
                }
            }
            if (!identityMatches) {
                AppLog.log(LogLevel.WARNING, "ApkVerifier", null, "APK identity mismatch: package=" + archiveInfo?.packageName)
            }
            failure = if (identityMatches) null else InstallFailure.SIGNATURE
        }

        if (failure != null) {
            apkFile.delete()
            collector.emit(InstallStatusFailed(failure))
            return Unit
        }

        val packageInstaller = context.packageManager.packageInstaller
        // -1 means no session exists yet, so abandonSession is tried only after createSession has
        // returned an id.
        var sessionId = -1
        val installResult = runCatching {
            // onSessionStarting is called before the session is created, and onSessionFailed runs
            // on every error path inside this block.
            installer.registerStatusReceiver()
            val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
            params.setAppPackageName(context.packageName)
            sessionId = packageInstaller.createSession(params)
            // The whole file is copied into the session, and fsync runs before commit so the bytes
            // are on disk when the installer reads them.
            packageInstaller.openSession(sessionId).use { session ->
                session.openWrite("atlas-update", 0L, apkFile.length()).use { output ->
                    FileInputStream(apkFile).use { input -> input.copyTo(output) }
                    session.fsync(output)
                }
                // The install status comes back as a broadcast limited to this package. Using
                // sessionId as the request code gives each session its own PendingIntent, and
                // FLAG_UPDATE_CURRENT refreshes an existing one.
                val intent = Intent("com.example.app.APP_UPDATE_INSTALL_STATUS").setPackage(context.packageName)
                val broadcast = PendingIntent.getBroadcast(
                    context,
                    sessionId,
                    intent,
                    if (Build.VERSION.SDK_INT >= 31) {
                        // From API 31 on, mutability must be declared; a mutable PendingIntent
                        // lets the installer add its status extras to the broadcast.
                        PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    } else {
                        PendingIntent.FLAG_UPDATE_CURRENT
                    }
                )
                session.commit(broadcast.intentSender)
            }
            true
        }
        // On failure the error is logged and the session is abandoned if one exists. Errors from
        // abandoning are ignored, so they cannot replace the original error.
        val installError = installResult.exceptionOrNull()
        if (installError != null) {
            AppLog.log(LogLevel.ERROR, "ApkUpdateInstaller", installError, "PackageInstaller session failed")
            if (sessionId != -1) {
                try {
                    packageInstaller.abandonSession(sessionId)
                } catch (_: Throwable) {
                }
            }
            installer.unregisterStatusReceiver()
        }
        // InstallCommitted only means the session was committed. The install result arrives later
        // through the status broadcast.
        val finalState = if (installResult.getOrDefault(false)) InstallStatusDone else InstallStatusFailed(InstallFailure.INSTALL)
        collector.emit(finalState)
        return Unit
    }

    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (text input and cursor, Ktor body writing and logging, byte channel splitting, back gesture, recomposition, transition seeking, snapshot observation, pointer gestures and drag: Compose, Ktor and kotlinx internals nothing in the app builds these kinds of.)
    /**
     * Builds an InputSession for the host view and hands it to the optional callback in third.
     * holder.current points to the session only while host.runSession is running; the finally
     * clears it, including on cancellation.
     */
    private suspend fun startInputSession(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val holder = fourth as SessionHolder
        val host = first as InputHost
        val tracker = PairedHolder(host.view)
        val session = InputSession(host.view, InputConnectionFactory(fifth as InputConfig), tracker)
        if (RuntimeFlags.enabled) {
            // The helper coroutine runs only when RuntimeFlags.enabled is set. It is launched as a
            // child of the receiver scope, so it ends when that scope does.
            scope.launch(block = HolderLambdas(holder, tracker, null, 28) as suspend CoroutineScope.() -> Unit)
        }
        (third as ((Any?) -> Unit)?)?.invoke(session)
        holder.current = session
        try {
            host.runSession(session)
        } finally {
            holder.current = null
        }
    }
    */

    /**
     * Sends the release id, the draft's versionCode and the trimmed notes to
     * repository.updateRelease. As in submitForm, cancellation is rethrown rather than reported.
     */
    private suspend fun updateRelease(): Any? {
        val viewModel = first as AppReleasesViewModel
        val releaseId = third as String
        val draft = fourth as ValidatedCount
        val loaded = fifth as AppReleasesContent
        val result: Result<Any?> = try {
            Result.success(viewModel.updateRelease.updateAppRelease(releaseId, draft.versionCode, loaded.notesInput.trim()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        if (result.isSuccess) {
            val updated = result.getOrNull() as ReleaseItem
            // Replaces the release whose id matches with the returned item and clears the editing
            // and saving markers. A state that is not ReleasesLoaded is left as it is.
            viewModel.state.update { state ->
                if (state is AppReleasesContent) {
                    val releases = state.releases.map { if (it.id == releaseId) updated else it }
                    state.copy(releases = releases, editingId = null, savingId = null)
                } else {
                    state
                }
            }
        }
        val error = result.exceptionOrNull() ?: return Unit
        AppLog.log(LogLevel.ERROR, "AppReleasesViewModel", error, "Update app release failed")
        // A failure clears only savingId, so the editing state stays open.
        viewModel.state.update { state ->
            if (state is AppReleasesContent) state.copy(savingId = null) else state
        }
        val fallback = AdminStringResourceSupplier(5).invoke() as StringResource
        // A blank or missing error message falls back to the string resource. For example, a
        // message of "  " shows the releaseUpdateFailed text.
        val message = error.message?.takeUnless { it.isBlank() }
        val text = if (message != null) StringTextResource(message) else ComposeUtils.fromSource(fallback)
        viewModel.events.send(text)
        return Unit
    }

    /**
     * Loads both lists concurrently. A null from either block gives ListsMissing; ListsLoaded is
     * returned only when both are non-null.
     */
    private suspend fun loadLists(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val firstJob = scope.async(block = fourth as suspend CoroutineScope.() -> Any?)
        val secondJob = scope.async(block = fifth as suspend CoroutineScope.() -> Any?)
        val firstList = firstJob.await() as List<Any?>?
        val secondList = secondJob.await() as List<Any?>?
        return if (firstList != null && secondList != null) ListsLoaded(firstList, secondList) else ListsMissing
    }

    // Copies every chunk read from the source into both target channels.
    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (text input and cursor, Ktor body writing and logging, byte channel splitting, back gesture, recomposition, transition seeking, snapshot observation, pointer gestures and drag: Compose, Ktor and kotlinx internals nothing in the app builds these kinds of.)
    private suspend fun splitSource(receiver: Any?): Any? {
        // One pooled buffer is reused for every read. awaitAll waits for both writers to finish
        // before the next read overwrites the buffer, and a read of zero bytes or fewer just loops
        // again.
        val scope = receiver as CoroutineScope
        val source = third as ByteSource
        val firstTarget = fourth as BytePipe
        val secondTarget = fifth as BytePipe
        val buffer = ByteArrayPool.shared.borrow() as ByteArray
        try {
            while (!source.isClosedForRead) {
                val count = ChannelIo.readAvailable(source, buffer, buffer.size)
                if (count <= 0) continue
                listOf(
                    scope.async(block = ChunkWriteLambda(firstTarget, buffer, count, null, 0) as suspend CoroutineScope.() -> Any?),
                    scope.async(block = ChunkWriteLambda(secondTarget, buffer, count, null, 1) as suspend CoroutineScope.() -> Any?)
                ).awaitAll()
            }
            // After the loop, a close cause on the source is rethrown so the catch passes it on to
            // both targets.
            source.closedCause?.let { throw it }
        } catch (cause: Throwable) {
            // The error is not rethrown. Consumers see it only through the cancelled channels, and
            // the finally still returns the buffer and closes both targets.
            source.cancel(cause)
            firstTarget.cancel(cause)
            secondTarget.cancel(cause)
        } finally {
            ByteArrayPool.shared.recycle(buffer)
            firstTarget.close()
            secondTarget.close()
        }
        return Unit
    }
    */

    @OptIn(InternalCoroutinesApi::class)
    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (text input and cursor, Ktor body writing and logging, byte channel splitting, back gesture, recomposition, transition seeking, snapshot observation, pointer gestures and drag: Compose, Ktor and kotlinx internals nothing in the app builds these kinds of.)
    private suspend fun writeToChannel(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val channel = fifth as BytePipe
        // nestedJob is a child of the scope's job. Joining it in the finally waits for any
        // coroutine started inside the writer scope before the channel is closed.
        val nestedJob = Job(scope.coroutineContext.job)
        try {
            (fourth as suspend (Any?) -> Any?).invoke(ChannelWriterScope(channel, scope.coroutineContext + nestedJob))
            nestedJob.complete()
            // If the parent job was cancelled while the writer finished normally, the channel is
            // cancelled with the parent's cancellation exception.
            if (scope.coroutineContext.job.isCancelled) {
                channel.cancel(scope.coroutineContext.job.getCancellationException())
            }
        } catch (cause: Throwable) {
            nestedJob.cancel(CancellationException("Exception thrown while writing to channel", cause))
            channel.cancel(cause)
        } finally {
            nestedJob.join()
            // Failures while flushing and closing are ignored.
            try {
                channel.flushAndClose()
            } catch (_: Throwable) {
            }
        }
        return Unit
    }
    */

    /**
     * Runs both blocks concurrently and pairs their results without any cast.
     */
    private suspend fun pairResults(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val firstJob = scope.async(block = fourth as suspend CoroutineScope.() -> Any?)
        val secondJob = scope.async(block = fifth as suspend CoroutineScope.() -> Any?)
        val firstValue = firstJob.await()
        val secondValue = secondJob.await()
        return Pair(firstValue, secondValue)
    }

    /**
     * A failed first Result passes through unchanged and the second list is dropped; a success
     * becomes a Result holding the pair.
     */
    private suspend fun pairWithResult(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val firstJob = scope.async(block = fourth as suspend CoroutineScope.() -> Any?)
        val secondJob = scope.async(block = fifth as suspend CoroutineScope.() -> Any?)
        val firstResult = firstJob.await() as Result<List<Any?>>
        val secondList = secondJob.await() as List<Any?>
        return firstResult.map { Pair(it, secondList) }
    }

    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (text input and cursor, Ktor body writing and logging, byte channel splitting, back gesture, recomposition, transition seeking, snapshot observation, pointer gestures and drag: Compose, Ktor and kotlinx internals nothing in the app builds these kinds of.)
    /**
     * Collects a snapshot-backed flow into the editor collector. EditorSessions.end runs in the
     * finally, so the session ends on cancellation as well.
     */
    private suspend fun observeEditor(): Any? {
        val editor = first as EditorState
        try {
            SnapshotObservation.flowOf(ValueReaderLambda(second, 14))
                .collect(EditorUpdateCollector(editor, third as EditorCallbacks, fourth as EditorLayout, fifth as EditorScrollState, 1))
        } finally {
            EditorSessions.end(editor)
        }
        return Unit
    }

    /**
     * Finds the cursor rectangle for the transformed selection end and asks the target to bring it
     * into view.
     */
    private suspend fun revealCursor(): Any? {
        val target = first as BringIntoViewTarget
        val value = second as TextValue
        val style = (third as EditorState).style
        val layout = (fourth as LayoutHolder).layoutResult
        val mapping = fifth as OffsetMapping
        val offset = mapping.originalToTransformed(TextRanges.end(value.selection))
        // For the text "abc" with the selection at 3, the offset is not below 3, so the rectangle
        // of offset 2 is used. Only empty text with offset 0 reaches the last branch.
        val bounds = if (offset < layout.input.text.text.length) {
            layout.cursorRect(offset)
        } else if (offset != 0) {
            layout.cursorRect(offset - 1)
        } else {
            val size = TextMeasure.defaultSize(style.fontSize, style.density, style.resolver)
            // That branch builds a one-pixel-wide rectangle whose height is the low 32 bits of the
            // packed default size, read as an integer.
            Bounds(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        target.bringIntoView(bounds)
        return Unit
    }

    /**
     * Hands the flow, serializer and charset to BodySerializer.write, with the receiver as the
     * write scope.
     */
    private suspend fun writeBody(receiver: Any?): Any? {
        BodySerializer.write(first as BodySerializer, third as Flow<*>, fourth as KSerializer<*>, fifth as Charset, receiver as WriteScope)
        return Unit
    }

    /**
     * Reads everything left in the channel and decodes it with the charset. Any failure replaces
     * the text with a placeholder, and the finally always logs the builder and closes the sink.
     */
    private suspend fun logBody(): Any? {
        val logSink = fifth as LogSink
        val builder = fourth as StringBuilder
        try {
            val channel = second as BytePipe
            val charset = third as Charset
            val text = try {
                PacketText.read(ChannelIo.readRemaining(channel), charset)
            } catch (_: Throwable) {
                null
            }
            builder.append("BODY START")
                .append('\n')
                .append(text ?: "[request body omitted]")
                .append('\n')
                .append("BODY END")
        } finally {
            logSink.log(builder.toString())
            logSink.close()
        }
        return Unit
    }
    */

    /**
     * Commits the name and clears the value in fourth. The handle is closed only if visible was
     * true, and visible is set to false first, so a repeated call does not close it again.
     */
    private suspend fun commitName(): Any? {
        val visible = fifth as androidx.compose.runtime.MutableState<Boolean>
        NameStore.commit(first as NameStore, second as String)
        (fourth as androidx.compose.runtime.MutableState<Any?>).value = null
        if (visible.value) {
            visible.value = false
            (third as CloseHandle).close()
        }
        return Unit
    }

    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (text input and cursor, Ktor body writing and logging, byte channel splitting, back gesture, recomposition, transition seeking, snapshot observation, pointer gestures and drag: Compose, Ktor and kotlinx internals nothing in the app builds these kinds of.)
    /**
     * Runs only when the back stack has at least two entries: the top entry is prepared as the one
     * leaving, along with the entry below it.
     */
    private suspend fun followBackGesture(receiver: Any?): Any? {
        val gestures = receiver as Flow<*>
        val progress = fourth as FloatValue
        val inProgress = fifth as MutableValue<Boolean>
        val transitions = first as TransitionTracker
        val backStack = third as MutableValue<List<StackEntry>>
        var leaving: StackEntry? = null
        if (backStack.value.size > 1) {
            progress.floatValue = 0f
            leaving = backStack.value.last()
            transitions.prepare(leaving)
            transitions.prepare(backStack.value[backStack.value.size - 2])
        }
        try {
            // When the gesture flow completes, the transition for the leaving entry is completed.
            // Cancellation only resets inProgress and is not rethrown.
            gestures.collect(BackGestureCollector(backStack, inProgress, progress, 3))
            if (backStack.value.size > 1) {
                inProgress.value = false
                transitions.complete(leaving!!, false)
            }
        } catch (e: CancellationException) {
            if (backStack.value.size > 1) {
                inProgress.value = false
            }
        }
        return Unit
    }

    /**
     * Under stateLock, start is refused if the runner has a close cause, has reached ShuttingDown
     * or below, or already has a job. The current job is then recorded as the running one.
     */
    private suspend fun runRecomposition(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val runnerJob = scope.coroutineContext.job
        val runner = third as CompositionRunner
        synchronized(runner.stateLock) {
            runner.closeCause?.let { throw it }
            if (runner.runState.value <= RunnerState.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (runner.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            runner.runnerJob = runnerJob
            if (runner.pendingContinuation() != null) {
                RuntimeErrors.fail("called outside of runRecomposeAndApplyChanges")
            }
        }
        // The apply observer is added to the global list under SnapshotGlobals.lock, and the
        // handle removes it in the finally.
        val applyCallback = IndexedCallback(10, runner)
        SnapshotGlobals.advance(SnapshotGlobals.globalSnapshot)
        synchronized(SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + applyCallback
        }
        val handle = ObserverHandle(applyCallback)

        // Appends this runner's key to the shared linked set of running runners.
        val key = runner.runnerInfo
        // This compare-and-set loop adds the key to a persistent linked map. Adding A to an empty
        // set makes A both first and last, with end markers on both sides. Adding B to {A} points
        // A's next at B and makes B last. A key already present leaves the set as it is, which
        // ends the loop, and a lost race retries from the new value.
        var current: OrderedKeySet
        var next: OrderedKeySet
        do {
            current = CompositionRunner.runningRunners.value as OrderedKeySet
            val end = EndOfLinks.MARKER
            val links = current.links
            next = if (links.containsKey(key)) {
                current
            } else if (current.isEmpty()) {
                OrderedKeySet(key, key, links.put(key, KeyLink(end, end)))
            } else {
                val last = current.lastKey
                val lastLink = links.get(last) as KeyLink
                OrderedKeySet(
                    current.firstKey,
                    key,
                    links.put(last, KeyLink(lastLink.previous, key)).put(key, KeyLink(last, end))
                )
            }
        } while (current !== next && !CompositionRunner.runningRunners.compareAndSet(current, next))

        try {
            val compositions = synchronized(runner.stateLock) {
                runner.knownCompositions()
            }
            // Every scope record in every known composition is invalidated, so the first pass
            // recomposes all of them.
            for (index in 0 until compositions.size) {
                for (slot in (compositions[index] as CompositionNode).slotTable.slots) {
                    val record = slot as? ScopeRecord
                    if (record != null) {
                        record.owner?.invalidateScope(record, null)
                    }
                }
            }
            coroutineScope(
                RunnerBodyLambda(fourth as RunnerBody, fifth as RunnerContext, null, 25) as suspend CoroutineScope.() -> Any?
            )
        } finally {
            handle.dispose()
            synchronized(runner.stateLock) {
                // runnerJob is cleared only if it is still this run's job, so a later run's job is
                // not erased.
                if (runner.runnerJob === runnerJob) {
                    runner.runnerJob = null
                }
                if (runner.pendingContinuation() != null) {
                    RuntimeErrors.fail("called outside of runRecomposeAndApplyChanges")
                }
            }
            RunnerRegistry.remove(runner.runnerInfo)
        }
        return Unit
    }

    /**
     * If the target differs from the current state, the running animation is cancelled, the
     * fraction and play time are reset to 0, the current state is applied again, and the target
     * becomes the current state.
     */
    private suspend fun seekToTarget(): Any? {
        val transition = fifth as TransitionModel
        val target = second
        val controller = fourth as SeekController
        val current = controller.currentState.value
        if (target != current) {
            SeekController.cancelAnimation(controller)
            controller.setFraction(0f)
            transition.updateTarget(target)
            transition.setPlayTimeNanos(0L)
            controller.applyState(current)
            controller.currentState.value = target
        }
        val pending = controller.mutex.withLock { controller.pendingTarget }
        // If the target is not the pending target, this waits one frame, using the frame clock
        // when lastFrameNanos still holds Long.MIN_VALUE, and then waits for composition.
        if (target != pending) {
            if (controller.lastFrameNanos == Long.MIN_VALUE) {
                ChannelIo.frameClock(coroutineContext).withFrame(controller.frameCallback)
            } else {
                controller.awaitFrame()
            }
            SeekController.waitForComposition(controller)
        }

        val fraction = controller.fraction
        // If targetState already equals the target, this returns without animating.
        if (controller.targetState.value == target) {
            return Unit
        }
        if (fraction.floatValue < 1f) {
            val animation = controller.animation
            // A new linear animation is built only when there is none or the existing one has a
            // spec. It starts from the current fraction.
            if (animation == null || animation.spec != null) {
                val spec = animation?.spec
                var velocity = SeekController.ZERO_VELOCITY
                if (animation != null && spec != null) {
                    velocity = spec.velocityAt(
                        animation.playTimeNanos,
                        animation.startVector,
                        SeekController.TARGET_VECTOR,
                        animation.velocity ?: SeekController.ZERO_VELOCITY
                    ) as FloatVector
                } else if (animation != null && animation.playTimeNanos != 0L) {
                    val previousDuration = animation.durationNanos
                    // A previous duration of Long.MIN_VALUE falls back to the controller's
                    // duration. For 500_000_000 ns, seconds is 0.5 and the velocity is 2, enough
                    // to cover the full range in that time.
                    val seconds = (if (previousDuration == Long.MIN_VALUE) controller.durationNanos else previousDuration) / 1e9f
                    // A duration of zero or less keeps zero velocity, which avoids dividing by
                    // zero.
                    if (!(seconds <= 0f)) {
                        velocity = FloatVector(1f / seconds)
                    }
                }
                val next = animation ?: SeekAnimation()
                val startVector = next.startVector
                next.spec = null
                next.isFinished = false
                next.startProgress = fraction.floatValue
                startVector.set(0, fraction.floatValue)
                val duration = controller.durationNanos
                next.durationNanos = duration
                next.playTimeNanos = 0L
                next.velocity = velocity
                // For fraction 0.25 and a duration of 400_000_000 ns, the remaining time rounds to
                // 300_000_000 ns.
                next.remainingNanos = ((1.0 - fraction.floatValue) * duration).roundToLong()
                controller.animation = next
            }
        }
        SeekController.runAnimation(controller)
        controller.applyState(target)
        SeekController.finishTransition(controller)
        controller.setFraction(0f)
        return Unit
    }
    */

    // Emits a new value each time the observed state changes to something different.
    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (text input and cursor, Ktor body writing and logging, byte channel splitting, back gesture, recomposition, transition seeking, snapshot observation, pointer gestures and drag: Compose, Ktor and kotlinx internals nothing in the app builds these kinds of.)
    private suspend fun emitObservedValues(receiver: Any?): Any? {
        val collector = receiver as FlowCollector<Any?>
        val producer = fifth as StateProducer
        val observer = ReadObserver()
        observer.manager = ObserverManager()
        // The channel has a capacity of 1, so it holds at most one pending change notice. Each
        // receive starts one new produce pass.
        val changes = Channel<Any?>(1)
        try {
            var last = observer.produce(changes, producer)
            // The first value is always emitted; after that, only values not equal to the previous
            // one are emitted.
            collector.emit(last)
            while (true) {
                changes.receive()
                val next = observer.produce(changes, producer)
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } finally {
            (observer.manager as ManagerBase?)?.remove(changes)
            // The loop never ends on its own, so this cleanup runs on cancellation or failure. It
            // stops the channel from receiving notices and disposes the manager once, failing if
            // the manager was already cleared.
            val manager = observer.manager as ManagerBase?
            if (manager == null) {
                Checks.fail("Called dispose on a manager that has been disposed of")
            }
            manager!!.dispose()
            observer.manager = null
        }
    }

    /**
     * Loops over gestures from the scope in first, passing the receiver scope and the config,
     * callbacks and state to each handler.
     */
    private suspend fun handleGestures(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        GestureLoops.forEach(
            first as GestureScope,
            GestureHandlerLambda(scope, third as GestureConfig, fourth as GestureCallbacks, fifth as GestureState, null)
        )
        return Unit
    }

    /**
     * Scrolls by the first step's delta, then repeats until a step marks the end. Each step's x
     * and y go into the velocity trackers, at most one extra pending step is merged in, and the
     * merged delta is scrolled.
     */
    private suspend fun trackDrag(receiver: Any?): Any? {
        val target = receiver as ScrollTarget
        val mapper = fourth as AxisMapper
        val latest = fifth as Ref.ObjectRef<Any?>
        val driver = third as DragDriver
        // latest is shared with the caller through the Ref, so after this returns it holds the
        // final step that ended the drag.
        val initialDelta = mapper.applyDirection(mapper.axisComponent((latest.element as DragStep).offset))
        val axis = driver.axis
        axis.recordConsumed(axis.axisComponent(target.scrollBy(1, axis.adjustOffset(axis.offsetOf(initialDelta)))))
        while (!(latest.element as DragStep).isEnd) {
            latest.element = coroutineScope(NextStepLambda(driver.pending, null, 6) as suspend CoroutineScope.() -> Any?)
            val step = latest.element as DragStep
            val trackers = driver.trackers
            // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
            (trackers.first as AxisTracker).addPoint(Float.fromBits((step.offset shr 32).toInt()), step.time)
            (trackers.second as AxisTracker).addPoint(Float.fromBits((step.offset and 0xffffffffL).toInt()), step.time)
            // A step already waiting is taken now and added into the current one, so two quick
            // moves are applied as one scroll.
            val extra = DragDriver.pollPending(driver.pending)
            if (extra != null) {
                val extraTrackers = driver.trackers
                (extraTrackers.first as AxisTracker).addPoint(Float.fromBits((extra.offset shr 32).toInt()), extra.time)
                (extraTrackers.second as AxisTracker).addPoint(Float.fromBits((extra.offset and 0xffffffffL).toInt()), extra.time)
                latest.element = (latest.element as DragStep).plus(extra)
            }
            val delta = mapper.applyDirection(mapper.axisComponent((latest.element as DragStep).offset))
            val currentAxis = driver.axis
            currentAxis.recordConsumed(
                currentAxis.axisComponent(target.scrollBy(1, currentAxis.adjustOffset(currentAxis.offsetOf(delta))))
            )
        }
        return Unit
    }
    */
}
