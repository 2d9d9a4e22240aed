package unnamed

import android.os.Looper
import com.weltatec.atlas.app.MainActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.server.AtlasServer

/** The start as staff: MainActivity against the backend stand-in, signed in through its screens as admin@atlas.test. */
class AdminWalk {
    val activity: MainActivity

    init {
        System.setProperty("atlas.baseUrl", AtlasServer.start(0))
        // A fresh app: the DI an earlier test's activity started (its clients, its session) goes.
        KoinHost.stop()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await("AUTH GET")
        type("AUTH E", "admin@atlas.test")
        click("AUTH GET")
        await("auth code label")
        type("auth code label", AtlasServer.sentCode("admin@atlas.test")!!)
        click("AUTH L")
        click("bottom na#4")
        await("profile menu admin")
        click("profile menu admin")
    }

    fun screen(): String = ScreenTree.dump(ScreenTree.rootOf(activity))

    fun await(text: String) = try { awaitMain { screen().contains(text) } } catch (e: IllegalStateException) { throw AssertionError("no \"$text\" in\n" + screen(), e) }

    fun click(text: String) = settle { ScreenTree.click(ScreenTree.rootOf(activity), text) }

    fun type(label: String, value: String) = settle { ScreenTree.type(ScreenTree.rootOf(activity), label, value) }

    /** Lets time pass on the main looper (a search runs once the typing settles). */
    fun pass(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun settle(action: () -> Unit) {
        awaitMain { true }
        action()
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
    }
}
