package com.weltatec.atlas.app

import android.os.Looper
import java.io.File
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
 * code the server sent that e-mail, `back`); with no file it prints the first screen. Run it with
 * `mvn -B test -Dtest=AppLauncher -Datlas.actions=steps.txt`.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() {
        System.setProperty("atlas.baseUrl", AtlasServer.start(0))
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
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
    }
}
