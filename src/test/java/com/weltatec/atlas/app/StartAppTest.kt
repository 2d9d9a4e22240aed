package com.weltatec.atlas.app

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.server.AtlasServer
import unnamed.ScreenTree
import unnamed.awaitMain

/** The start: MainActivity against the backend stand-in, signed in through its screens, shows the schedule. */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    @After
    fun stop() = AtlasServer.stop()

    @Test
    fun signsInThroughTheScreensAndShowsTheSchedule() {
        System.setProperty("atlas.baseUrl", AtlasServer.start(0))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = { ScreenTree.dump(ScreenTree.rootOf(activity)) }
        awaitMain { screen().contains("AUTH GET") }
        ScreenTree.type(ScreenTree.rootOf(activity), "AUTH E", "user@atlas.test")
        awaitMain { !screen().contains("[button disabled] \"AUTH GET") }
        ScreenTree.click(ScreenTree.rootOf(activity), "AUTH GET")
        awaitMain { screen().contains("auth code label") }
        ScreenTree.type(ScreenTree.rootOf(activity), "auth code label", AtlasServer.sentCode("user@atlas.test"))
        awaitMain { !screen().contains("[button disabled] \"AUTH L") }
        ScreenTree.click(ScreenTree.rootOf(activity), "AUTH L")
        awaitMain { screen().contains("Open practice") }
        assertTrue(screen(), screen().contains("Weekend track day"))
    }
}
