/*
 * The screen mappers the admin DI builds beside three view models (DetailTags: each ServiceFactory4
 * mapper is registered right before its view model) and CommandDispatcher runs on their state:
 * CursorModel for the orders list (SelectionModel's registration, AdminOrdersViewModel: ServiceFactory4
 * 5, CommandDispatcher 8), CompressionCodec for the app releases (ServiceFactory4 21, CommandDispatcher
 * 15), CertificateStore for the digest targets (ServiceFactory4 22, CommandDispatcher 19). These
 * view models keep their state in the form their screens read (AdminEventHandlerFactory 0 casts the
 * orders state to OrdersState, ComposeScreenLambda to AppReleasesUiState and DigestTargetsUiState),
 * so each mapper hands the state on as the screen's state.
 */
package unnamed

/** The orders list's state under the name CommandDispatcher 8 casts to. */
typealias CursorInput = OrdersState

class CursorModel {
    fun invoke(state: CursorInput): OrdersState = state
}

/** The app releases state under the name CommandDispatcher 15 casts to. */
typealias CodecInput = AppReleasesUiState

class CompressionCodec {
    fun invoke(state: CodecInput): AppReleasesUiState = state
}

/** The digest targets state under the name CommandDispatcher 19 casts to. */
typealias CertificateInput = DigestTargetsUiState

class CertificateStore {
    fun invoke(state: CertificateInput): DigestTargetsUiState = state
}

/**
 * The mappers StateMachineInvoker 21 and 27 hand to CollectorWrapper (9 and 12), which calls them
 * as one-argument functions. No first-commit line builds either or names what they map.
 */
interface MessageQueue : (Any?) -> Any?

interface ReportSource : (Any?) -> Any?
