package com.weltatec.atlas.app

import android.os.Looper
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.AtlasServer
import stubs.server.State
import unnamed.KoinHost
import unnamed.ScreenTree
import unnamed.awaitMain

/** The start: MainActivity against the backend stand-in, signed in through its screens, shows the schedule. */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    private lateinit var activity: MainActivity

    private fun screen() = ScreenTree.dump(ScreenTree.rootOf(activity))

    private fun click(text: String, then: String) {
        ScreenTree.click(ScreenTree.rootOf(activity), text)
        awaitMain { screen().contains(then) }
    }

    private fun back(then: String) {
        ScreenTree.back(activity)
        awaitMain { screen().contains(then) }
    }

    @After
    fun stop() {
        AtlasServer.stop()
        // Each test starts the app afresh: its DI holds the signed-in session.
        KoinHost.stop()
    }

    private fun signIn(email: String, resend: Boolean = false) {
        System.setProperty("atlas.baseUrl", AtlasServer.start(0))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitMain { screen().contains("AUTH GET") }
        ScreenTree.type(ScreenTree.rootOf(activity), "AUTH E", email)
        awaitMain { !screen().contains("[button disabled] \"AUTH GET") }
        click("AUTH GET", "auth code label")
        if (resend) {
            // The resend shows once the 60 s countdown has run, and sends a new code.
            val first = AtlasServer.sentCode(email)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
            click("auth resend", "auth resend 1:00")
            awaitMain { AtlasServer.sentCode(email) != first }
        }
        ScreenTree.type(ScreenTree.rootOf(activity), "auth code label", AtlasServer.sentCode(email))
        awaitMain { !screen().contains("[button disabled] \"AUTH L") }
        click("AUTH L", "Open practice")
    }

    @Test
    fun signsInThroughTheScreensAndShowsTheSchedule() {
        signIn("user@atlas.test", resend = true)
        assertTrue(screen(), screen().contains("Weekend track day"))
        // B1: each day shows its format, status and price from.
        assertTrue(screen(), screen().contains("\"SPRINT · "))
        assertTrue(screen(), screen().contains("2 500 ₽\""))
        // A release build's tab root shows no route (the navigation trace is a debug build's).
        assertFalse(screen(), screen().contains("Direction"))
    }

    @Test
    fun backLeavesADetailForItsListAndTheListShowsAgain() {
        signIn("user@atlas.test")
        click("Open practice", "10:00 · 20'")
        // The back arrow is named by its icon.
        assertTrue(screen(), screen().contains("[button] \"back\""))
        back("Weekend track day")
        click("bottom navig", "Evening sprint")
        click("Evening sprint", "session resu")
        // My sessions shows again (its store, launched once, is not launched twice).
        back("Evening sprint")
    }

    @Test
    fun backFromAnAdminOrderReturnsToItsTabAndTheDaysTabShowsAgain() {
        signIn("admin@atlas.test")
        click("bottom na#4", "profile menu admin")
        click("profile menu admin", "Club race")
        click("admin #4", "Anna Smirnova")
        click("Anna Smirnova", "order-23")
        click("order-23", "+79990000002")
        back("Anna Smirnova")
        click("admin #2", "Club race")
    }

    /** K1: an order whose booking was canceled meanwhile is refused when confirmed from the orders list, and the server's text shows. */
    @Test
    fun aStaleOrderIsRefusedFromTheOrdersList() {
        signIn("admin@atlas.test")
        click("bottom na#4", "profile menu admin")
        click("profile menu admin", "Club race")
        click("admin #4", "Anna Smirnova")
        State.orders.values.first { it.status == "PENDING" }.bookings.single().status = "CANCELED"
        click("ADMIN ORD", "ADMIN BOO")
        click("ADMIN BOO", "admin bookings ")
        click("admin bookings ", "Only an unpaid or a to-be-rescheduled booking is marked paid")
    }

    private fun myOrders() {
        click("bottom na#4", "profile menu or")
        click("profile menu or", "orders total")
    }

    /** C3: My orders cancels an unpaid order once its dialog is confirmed (dismissed, nothing happens). */
    @Test
    fun cancelsAnUnpaidOrderFromMyOrders() {
        signIn("user@atlas.test")
        myOrders()
        // The card's cancel action opens the dialog; its dismiss button ("orders") closes it, its confirm cancels.
        click("orders", "[dialog]")
        ScreenTree.click(ScreenTree.rootOf(activity), "orders")
        awaitMain { !screen().contains("[dialog]") }
        assertTrue(screen(), screen().contains("STATUS PEN"))
        click("orders", "[dialog]")
        click("orders cance", "\"BOOKING S\"")
        assertFalse(screen(), screen().contains("STATUS PEN"))
    }

    /** B5: installed from a store, paying an order from My orders mails its payment link and the e-mail-sent page shows. */
    @Test
    fun mailsAnOrdersPaymentLinkOnAStoreInstall() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        signIn("user@atlas.test")
        myOrders()
        click("checkout", "booking pay email subtitle user@atlas.test")
    }

    /** F4: a gift certificate bought for oneself opens its payment page; the page returning unpaid shows the payment error. */
    @Test
    fun certificatePaymentPageReturnsToTheApp() {
        signIn("user@atlas.test")
        click("bottom na#4", "profile menu card")
        click("profile menu card", "SESSION-0001")
        click("card g", "cert purchase pay")
        click("cert purchase delivery to self", "[toggle on] \"cert purchase delivery to self")
        click("consent term", "[toggle on] \"\"")
        click("consent privacy prefix", "[toggle on] \"\"")
        click("cert purchase pay", "payment fallback")
        click("payment fallback", "cert payment error subtitle")
    }
}
