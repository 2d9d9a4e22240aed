/*
 * The profile editor's states besides its content (ProfileContent), and its saved event.
 */
package unnamed

interface ProfileState

data object ProfileInitial : ProfileState

data object ProfileLoadError : ProfileState

/** The edited profile was saved: the screen goes back. */
data object ProfileSaved
