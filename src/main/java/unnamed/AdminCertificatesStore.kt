/*
 * The admin certificates store (L1; ActionHandler2 kind 1, EventDispatcher): its actions, the load
 * command and the state. CommandDispatcher 25 runs LoadCertificatesRequest and answers with
 * CertificateItems (here ItemsHolder) or CertificatesLoadFailed (LoadingEvents.LOAD_FAILED).
 */
package unnamed

interface LoadingAction

enum class LoadingEvents : LoadingAction { INIT, LOAD_FAILED }

enum class ToggleLoop : LoadingAction { RETRY, REFRESH }

class LoadCertificatesRequest(@JvmField val forceRefresh: Boolean)

interface CertificatesStoreState

enum class SuccessStatus : CertificatesStoreState { LOADING, ERROR }

data class SuccessContent(@JvmField val items: List<Any?>, @JvmField val isRefreshing: Boolean) : CertificatesStoreState {
    companion object {
        @JvmStatic
        fun withRefreshing(content: SuccessContent, isRefreshing: Boolean) = content.copy(isRefreshing = isRefreshing)
    }
}
