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

/** The start: MainActivity against the backend stand-in, signed in through its screens, shows the schedule; My orders from there. */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    @After
    fun stop() = AtlasServer.stop()

    private val activity by lazy {
        System.setProperty("atlas.baseUrl", AtlasServer.start(0))
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }
    private val screen = { ScreenTree.dump(ScreenTree.rootOf(activity)) }

    private fun click(text: String, then: String) {
        ScreenTree.click(ScreenTree.rootOf(activity), text)
        awaitMain { screen().contains(then) }
    }

    /**
     * B1: each day of the schedule shows its format, status and price from. B5: from My orders, an unpaid
     * order's payment link goes by e-mail and the e-mail-sent page shows. (One walk: the app keeps the sign-in.)
     */
    @Test
    fun signsInThroughTheScreensAndShowsTheScheduleThenMailsAnOrdersPaymentLink() {
        awaitMain { screen().contains("AUTH GET") }
        ScreenTree.type(ScreenTree.rootOf(activity), "AUTH E", "user@atlas.test")
        awaitMain { !screen().contains("[button disabled] \"AUTH GET") }
        click("AUTH GET", "auth code label")
        ScreenTree.type(ScreenTree.rootOf(activity), "auth code label", AtlasServer.sentCode("user@atlas.test"))
        awaitMain { !screen().contains("[button disabled] \"AUTH L") }
        click("AUTH L", "Open practice")
        assertTrue(screen(), screen().contains("Weekend track day"))
        assertTrue(screen(), screen().contains("\"SPRINT · "))
        assertTrue(screen(), screen().contains("2 500 ₽\""))
        click("bottom na#4", "profile menu or")
        click("profile menu or", "orders total")
        click("orders", "[dialog]")
        click("orders#2", "booking pay ema")
    }
}
