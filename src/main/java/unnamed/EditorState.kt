/*
 * The state CommonUtils.EditorOverlay draws and its restart (EditorUpdateLambda) hands back: the
 * mode the editor is in (SwitchFunction1 9 reads it as adding or editing an entry). The overlay is
 * one of the sample composables nothing in the app calls; its other fields are lost with it.
 */
package unnamed

class EditorState(@JvmField val mode: Any?)
