/*
 * The owners of NavigationLambda kinds 12 and 18 (their classes are lost, and nothing left builds those kinds):
 * what each body reads or sets. Kind 18's screen is ScreenFlags: ScreenState names the screens' state type.
 */
package unnamed

/** Kind 12: hands back its value. */
class Item(@JvmField val value: Any?)

/** Kind 18: put into the ready state (not busy, not saved, ready). */
class ScreenFlags {
    @JvmField var isBusy = false
    @JvmField var isSaved = false
    @JvmField var isReady = false
}
