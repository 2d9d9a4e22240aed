/*
 * The owners of SwitchFunction1 kinds 6, 9 and 10 (their classes are lost, and nothing left builds those kinds):
 * what each body reads. Kind 10's holder is HeldValue: ValueHolder names other classes elsewhere.
 */
package unnamed

/** Kind 6: handed to the listener as it is. */
class CallbackTarget

/** Kind 9: the exercise an editor entry is filled in with. */
class ExerciseRef

interface EditorMode

class AddEntryMode(@JvmField val entryId: String?, @JvmField val exercise: ExerciseRef?) : EditorMode

class EditEntryMode(@JvmField val entryId: String?, @JvmField val exercise: ExerciseRef?) : EditorMode

/** Kind 10: the value written into slot 0 of the sink. */
class HeldValue(@JvmField val value: Any?)

fun interface IndexedSink {
    fun set(index: Int, value: Any?)
}
