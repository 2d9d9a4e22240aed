package com.weltatec.atlas.app

import android.os.Looper
import java.io.File
import java.net.URL
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.AtlasServer
import unnamed.KoinHost
import unnamed.ResultLauncher
import unnamed.ScreenTree

/**
 * The start: MainActivity under Robolectric as the Android host, against the backend stand-in on this
 * machine. It prints each screen and acts on it as a user would, one step per line of the file named
 * by -Datlas.actions (`click <text>`, `type <label>=<value>`, `code <label>=<e-mail>` types the sign-in
 * code the server sent that e-mail, `back`, `wait <seconds>` lets that much time pass on the main
 * looper, `pick <path> ...` answers the open file picker with those files, relative to the steps file;
 * `allow installs`: in the "install unknown apps" screen the app opened, the user allows it, then comes back to the app;
 * `restart`: the app is closed and started again with what it stored; an activity back has finished is printed as such;
 * a step keeps its trailing spaces, which cut labels end in); with no file it prints the first screen. After each step it waits until the main looper is idle and
 * the screen has stopped changing. What the app opens outside itself is printed (`[host] opens ...`); a web address on this
 * machine is fetched as a browser would and its page printed. Run it with `mvn -B test -Dtest=AppLauncher -Datlas.actions=steps.txt`.
 * -Datlas.installer=<package> makes that package the app's installer (a store's, e.g. com.android.vending).
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() {
        System.setProperty("atlas.baseUrl", AtlasServer.start(0))
        System.getProperty("atlas.installer")?.let { installer ->
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, installer, installer)
        }
        try {
            var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            var activity = controller.get()
            show(activity)
            val file = System.getProperty("atlas.actions")?.let(::File)
            val steps = file?.readLines().orEmpty()
            for (step in steps.map { it.trimStart().trimEnd('\r') }.filter(String::isNotBlank)) {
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
                    "restart" -> {
                        controller.pause().stop().destroy()
                        KoinHost.stop()
                        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
                        activity = controller.get()
                    }
                    "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((arg.toDouble() * 1000).toLong()))
                    "pick" -> check(ResultLauncher.pick(arg.split(' ').filter(String::isNotEmpty).map { file!!.absoluteFile.parentFile.resolve(it) })) { "no file picker is open" }
                    else -> error("unknown step: $step")
                }
                show(activity)
            }
        } finally {
            AtlasServer.stop()
        }
    }

    /**
     * Prints the screen once the main looper is idle, no app or server thread runs and the screen has stayed the same
     * (and shows something: a blank screen is still loading).
     */
    private fun show(activity: MainActivity) {
        val end = System.currentTimeMillis() + 20_000
        var screen = ""
        var since = 0L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = ScreenTree.dump(ScreenTree.rootOf(activity))
            val time = System.currentTimeMillis()
            if (now != screen || now.isBlank() || busy()) {
                screen = now
                since = time
            }
            if (time - since >= 300 || time > end) {
                break
            }
            Thread.sleep(20)
        }
        println(screen)
        if (activity.isFinishing) println("[host] the activity finished")
        generateSequence { shadowOf(activity).nextStartedActivity }.forEach { intent ->
            println("[host] opens ${intent.action} ${intent.data}")
            val page = intent.data?.toString()?.takeIf { it.startsWith("http://127.0.0.1") }
            if (page != null) println("[host] page: " + URL(page).readText().replace(Regex("<[^>]*>"), " ").trim())
        }
    }

    /** Whether a coroutine worker, an HTTP call or the server is at work (their threads park while idle). */
    private fun busy(): Boolean = Thread.getAllStackTraces().keys.any { thread ->
        thread.state == Thread.State.RUNNABLE && listOf("DefaultDispatcher-worker", "OkHttp", "atlas-server").any(thread.name::startsWith)
    }
}
