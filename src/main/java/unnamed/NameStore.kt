/*
 * The store BranchingSuspendLambda 15 (commitName) commits a name into, and the handle it closes after
 * (their classes are lost and nothing left builds that kind).
 */
package unnamed

class NameStore {
    var name: String? = null

    companion object {
        @JvmStatic
        fun commit(store: NameStore, name: String) {
            store.name = name
        }
    }
}

fun interface CloseHandle {
    fun close()
}
