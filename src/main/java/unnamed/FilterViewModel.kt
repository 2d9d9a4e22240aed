/*
 * Lost owners of CoroutineTask2 7 (nothing builds that kind): a view model whose state holds the selected filter
 * option; the task writes the option into a copy of the state.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class FilterState(@JvmField val option: Any?) {
    companion object {
        /** The hub's copy with a new option; [mask] keeps the state's other (lost) fields. */
        @JvmStatic
        fun `copy$default`(state: FilterState, option: Any?, mask: Int) = FilterState(option)
    }
}

class FilterViewModel {
    @JvmField
    val state = MutableStateFlow(FilterState(null))
}
