/*
 * Lost owners of CoroutineTask2's default kind (nothing builds it): a view model whose state holds a text beside
 * three other (lost) values; the task writes the new text into a copy. The line named the state ViewState, which
 * is the runtime's MutableState elsewhere (R8 collision): this one is TextViewState.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class TextViewState(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val text: String) {
    companion object {
        /** The hub's copy with a new text; bits 1, 2 and 4 of [mask] keep the other values. */
        @JvmStatic
        fun `copy$default`(state: TextViewState, first: Any?, second: Any?, third: Any?, text: String, mask: Int) = TextViewState(
            if (mask and 1 != 0) state.first else first,
            if (mask and 2 != 0) state.second else second,
            if (mask and 4 != 0) state.third else third,
            text,
        )
    }
}

class ViewStateModel {
    @JvmField
    val state = MutableStateFlow(TextViewState(null, null, null, ""))
}
