/*
 * Renders the stepper in a ComposeContentView, compares ScreenTree.dump's text tree, then clicks +
 * and checks that the shared count state rose by one and the tree shows the new value.
 */
package unnamed

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A first-commit widget on the runtime: its nodes set through the Updater steps, its texts read from the .cvr files. */
@RunWith(RobolectricTestRunner::class)
class StepperScreenTest {
    private val count = mutableStateOf(2)

    /**
     * Runs the queued main-looper work so composition and recomposition finish before the tree is
     * read.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun stepperShowsItsTextsAndStepsTheValue() {
        val view = ComposeContentView(RuntimeEnvironment.getApplication())
        val screen: (Any?, Any?) -> Any? = { composer, _ ->
            WidgetsKt.showStepper("Drivers", count.value, true, true, so2 { step -> count.value += step as Int; jd6.a },
                null, composer as hn1, 0, 0x20)
            jd6.a
        }
        view.setContent(al1(1, screen, true))
        idle()
        // %d is filled with the current count, so one template serves both the 2 and the 3 state.
        val shown = "\"Drivers\"\n[button] \"−\" (stepper decrease)\n\"%d\"\n[button] \"+\" (stepper increase)\n"
        assertEquals(shown.format(2), ScreenTree.dump(view.root))

        ScreenTree.click(view.root, "+")
        idle()
        assertEquals(3, count.value)
        assertEquals(shown.format(3), ScreenTree.dump(view.root))
    }
}
