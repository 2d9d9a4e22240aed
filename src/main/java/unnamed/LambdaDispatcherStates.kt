/*
 * States LambdaDispatcher's lambdas read, whose screens and producers are lost: the fields each case
 * reads, nothing more. Case 6: a lazy list's state (ListUiState, loaded with its items) and the key
 * mapper it registers (BoundLambda: an index to the key the keys lambda gives for that item). Case 26:
 * a searchable option picker (OptionPickerState) taking a picked option (PickedOption): a match by
 * normalized label is selected, else the pick is added as a CustomPickerOption.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

interface ListUiState

class ListUiStateLoaded(@JvmField val items: ArrayList<Any?>) : ListUiState

class BoundLambda(@JvmField val keys: Function2<Any?, Any?, Any?>, @JvmField val kind: Int, @JvmField val items: ArrayList<Any?>) :
    Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = keys.invoke(index, items[(index as Number).toInt()])
}

interface OptionPickerHost

interface OptionKind

interface PickerOption {
    fun label(): String?
}

class PickedOption(@JvmField val label: String, @JvmField val kind: OptionKind?, @JvmField val detail: String?)

class CustomPickerOption(@JvmField val label: String, @JvmField val kind: OptionKind?, @JvmField val detail: String?) : PickerOption {
    override fun label(): String = label
}

/** The picker: its preset options and the added ones, the selected label, the picked option and its search. */
class OptionPickerState(
    @JvmField val presets: List<Any?>,
    @JvmField val options: List<Any?>,
    @JvmField val selectedLabel: String?,
    @JvmField val error: Any?,
    @JvmField val picked: PickedOption?,
    @JvmField val draft: Any?,
    @JvmField val query: String,
    @JvmField val expanded: Boolean,
    @JvmField val editing: Any?,
) {
    /** The presets, then the options added to them: what the search runs over. */
    fun allOptions(): ArrayList<Any?> = ArrayList<Any?>(presets).apply { addAll(options) }

    companion object {
        /** The data-class copy as the compiler writes it for Java: a set bit of mask keeps that field of state. */
        @JvmStatic
        fun copy(state: OptionPickerState, presets: List<Any?>?, options: List<Any?>?, selectedLabel: String?, error: Any?,
            picked: PickedOption?, draft: Any?, query: String?, expanded: Boolean, editing: Any?, mask: Int): OptionPickerState =
            OptionPickerState(
                if (mask and 1 != 0) state.presets else presets!!,
                if (mask and 2 != 0) state.options else options!!,
                if (mask and 4 != 0) state.selectedLabel else selectedLabel,
                if (mask and 8 != 0) state.error else error,
                if (mask and 16 != 0) state.picked else picked,
                if (mask and 32 != 0) state.draft else draft,
                if (mask and 64 != 0) state.query else query!!,
                if (mask and 128 != 0) state.expanded else expanded,
                if (mask and 256 != 0) state.editing else editing,
            )
    }
}
