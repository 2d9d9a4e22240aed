package com.weltatec.atlas.app

import android.os.Looper
import java.io.File
import java.net.URL
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.AtlasServer
import unnamed.ScreenTree

/**
 * The start: MainActivity under Robolectric as the Android host, against the backend stand-in on this
 * machine. It prints each screen and acts on it as a user would, one step per line of the file named
 * by -Datlas.actions (`click <text>`, `type <label>=<value>`, `code <label>=<e-mail>` types the sign-in
 * code the server sent that e-mail, `back`, `allow installs`: in the "install unknown apps" screen the
 * app opened, the user allows it, then comes back to the app); with no file it prints the first
 * screen. What the app opens outside itself is printed (`[host] opens ...`); a web address on this
 * machine is fetched as a browser would and its page printed. Run it with
 * `mvn -B test -Dtest=AppLauncher -Datlas.actions=steps.txt`.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() {
        System.setProperty("atlas.baseUrl", AtlasServer.start(0))
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            show(activity)
            val steps = System.getProperty("atlas.actions")?.let { File(it).readLines() }.orEmpty()
            for (step in steps.map(String::trim).filter(String::isNotEmpty)) {
                println("> $step")
                val root = ScreenTree.rootOf(activity)
                val arg = step.substringAfter(' ', "")
                when (step.substringBefore(' ')) {
                    "click" -> ScreenTree.click(root, arg)
                    "type" -> ScreenTree.type(root, arg.substringBefore('='), arg.substringAfter('='))
                    "code" -> ScreenTree.type(root, arg.substringBefore('='), AtlasServer.sentCode(arg.substringAfter('=')))
                    "back" -> ScreenTree.back(activity)
                    "allow" -> {
                        controller.pause().stop()
                        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
                        controller.restart().start().resume()
                    }
                    else -> error("unknown step: $step")
                }
                show(activity)
            }
        } finally {
            AtlasServer.stop()
        }
    }

    private fun show(activity: MainActivity) {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(200)
        }
        println(ScreenTree.dump(ScreenTree.rootOf(activity)))
        generateSequence { shadowOf(activity).nextStartedActivity }.forEach { intent ->
            println("[host] opens ${intent.action} ${intent.data}")
            val page = intent.data?.toString()?.takeIf { it.startsWith("http://127.0.0.1") }
            if (page != null) println("[host] page: " + URL(page).readText().replace(Regex("<[^>]*>"), " ").trim())
        }
    }
}
