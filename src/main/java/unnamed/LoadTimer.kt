/*
 * DataLoader's data source (ModuleFactory 13 builds it): SuspendingInvoker 25 maps each state of the
 * sample store through it into what the sample screen shows; a state that is not a greeting yet
 * shows as "No data".
 */
package unnamed

class LoadTimer : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state as? SampleUiState ?: SampleUiState("No data")
}
