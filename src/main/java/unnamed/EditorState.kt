/*
 * The state CommonUtils.EditorOverlay draws and its restart (EditorUpdateLambda) hands back: the
 * mode the editor is in (SwitchFunction1 9 reads it as adding or editing an entry). The overlay is
 * one of the sample composables nothing in the app calls; its other fields are lost with it.
 */
package unnamed

class EditorState(@JvmField val mode: Any?) {
    companion object {
        /** The hub's copy (SwitchFunction1 9): a set bit 1 in mask keeps the mode; the other fields are lost. */
        @JvmStatic
        fun copyWith(state: EditorState, mode: Any?, unused: Int, mask: Int) = EditorState(if (mask and 1 != 0) state.mode else mode)
    }
}
