package unnamed

import android.os.Looper
import com.weltatec.atlas.app.MainActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.server.AtlasServer

/**
 * The admin panel as the start shows it: MainActivity in a fresh DI (as in a new process; close ends it) against the
 * backend stand-in, signed in as the admin through its screens.
 */
class AdminWalk {
    init {
        KoinHost.stop()
        AppHttp.startServer()
    }

    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    init {
        type("AUTH E", "admin@atlas.test")
        click("AUTH GET")
        await("auth code label")
        type("auth code label", AtlasServer.sentCode("admin@atlas.test")!!)
        click("AUTH L")
        click("bottom na#4")
        click("profile menu admin")
    }

    fun close() {
        AtlasServer.stop()
        KoinHost.stop()
    }

    fun screen(): String = ScreenTree.dump(ScreenTree.rootOf(activity))

    fun await(text: String) = try {
        awaitMain { screen().contains(text) }
    } catch (e: IllegalStateException) {
        throw AssertionError("\"$text\" does not show on\n${screen()}", e)
    }

    /** Clicks text once it shows and takes clicks. */
    fun click(text: String) = awaitMain { runCatching { ScreenTree.click(ScreenTree.rootOf(activity), text) }.isSuccess }

    fun type(label: String, value: String) = awaitMain { runCatching { ScreenTree.type(ScreenTree.rootOf(activity), label, value) }.isSuccess }

    /** Lets time pass on the main looper (a search runs once the typing settles). */
    fun pass(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}
