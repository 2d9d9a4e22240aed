/*
 * The profile editor's states besides its content (ProfileContent), and its saved event.
 */
package unnamed

/** The edit state type under the name the profile editor's save handler reads it by (StateActionTask 19). */
interface ProfileEditorState

/**
 * Also a ProfileUiState: the edit screen (ComposeScreenLambda2 3) reads the editor's state under the
 * profile screen's state type and hands it to HeaderUtils.ProfileContent.
 */
interface ProfileState : ProfileEditorState, ProfileUiState

data object ProfileInitial : ProfileState

data object ProfileLoadError : ProfileState

/** The edited profile was saved: the screen goes back. */
data object ProfileSaved
