/*
 * Renders a small composable into ComposeContentView and drives it through ScreenTree: a text
 * showing the lap count and an "Add lap" button. The screen reads laps and loading, which are
 * Compose state. Changing either and then idling the main looper recomposes it, and
 * ScreenTree.dump returns the text tree compared exactly. A click increments laps. While loading
 * is true, the button is dumped as disabled and a click on it throws.
 */
package unnamed

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's composables in a ComposeView on the Compose UI stand-in: shown, clicked and recomposed. */
@RunWith(RobolectricTestRunner::class)
class ComposeScreenTest {
    private val laps = mutableStateOf(0)
    private val loading = mutableStateOf(false)

    /**
     * Runs pending main-looper tasks, where the composition and recompositions are carried out.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun show(): ComposeContentView {
        val view = ComposeContentView(RuntimeEnvironment.getApplication())
        val screen: (Any?, Any?) -> Any? = { composer, _ ->
            TextRenderer("Laps " + laps.value, 0).invoke(vj1.a, composer, 0)
            ObjectsUtil.button("Add lap", ho2 { laps.value += 1; jd6.a }, null, null, ButtonSize.SM, true, loading.value,
                false, null, null, composer, 0, 0)
            jd6.a
        }
        view.setContent(al1(1, screen, true))
        // Idles before returning so the first composition has happened before any dump.
        idle()
        return view
    }

    @Test
    fun clickRunsTheHandlerAndTheScreenRecomposes() {
        val view = show()
        // Each node is one line: text in quotes, with the button prefixed by its role.
        assertEquals("\"Laps 0\"\n[button] \"Add lap\"\n", ScreenTree.dump(view.root))

        ScreenTree.click(view.root, "Add lap")
        idle()

        assertEquals(1, laps.value)
        assertEquals("\"Laps 1\"\n[button] \"Add lap\"\n", ScreenTree.dump(view.root))
    }

    @Test
    fun aLoadingButtonIsShownDisabledAndTakesNoClick() {
        val view = show()
        loading.value = true
        idle()

        assertEquals("\"Laps 0\"\n[button disabled] \"Add lap\"\n", ScreenTree.dump(view.root))
        // ScreenTree.click throws IllegalStateException for the disabled button, and laps stays 0.
        assertThrows(IllegalStateException::class.java) { ScreenTree.click(view.root, "Add lap") }
        assertEquals(0, laps.value)
    }
}
