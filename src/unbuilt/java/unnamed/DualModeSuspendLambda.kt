/*
 * Lets one class serve as two suspend callbacks through an index fixed at construction, so any
 * nonzero value, not only 1, closes.
 */
package unnamed

/**
 * Suspend block run for [owner]: a [caseIndex] of 0 opens the session, any other value closes it.
 */
class DualModeSuspendLambda(
    private val owner: AdminSessionController,
    private val caseIndex: Int
) : suspend (ContentScope) -> Unit {

    override suspend fun invoke(scope: ContentScope) {
        if (caseIndex == 0) {
            owner.openSession()
        } else {
            owner.closeSession()
        }
    }
}
