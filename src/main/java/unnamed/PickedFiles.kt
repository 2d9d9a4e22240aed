/*
 * The result entry's picked timing reports (FileKit PlatformFiles) read into PickedFiles in the
 * screen's coroutine scope, then handed on (BoundAction 9 hands them to the view model).
 */
@file:JvmName("PickedFiles")

package unnamed

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.readBytes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun readPickedFiles(scope: CoroutineScope, files: List<PlatformFile>, onRead: (List<PickedFile>) -> Unit): Job =
    scope.launch { onRead(files.map { PickedFile(it.name, it.readBytes()) }) }
