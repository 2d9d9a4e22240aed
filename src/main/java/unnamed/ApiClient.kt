/*
 * The dispatchers the app's data classes run their calls on: io for network and storage work.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

class ApiClient(val io: CoroutineDispatcher) {
    /** io, under the name AdminUsersViewModel reads. */
    @JvmField val ioDispatcher: CoroutineDispatcher = io

    /** io, under the name DataLoader reads. */
    @JvmField val context: CoroutineDispatcher = io
}
