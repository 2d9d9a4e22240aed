package com.weltatec.atlas.app

import android.os.Looper
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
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

    /** B1: a track day staff add while the app runs shows on the schedule after a pull to refresh. */
    @Test
    fun pullToRefreshShowsADayAddedMeanwhile() {
        signIn("user@atlas.test")
        synchronized(State) { State.addSlot(State.addDay(LocalDate.now().plusDays(400), "Spring cup"), LocalTime.of(10, 0), 20, 2500, 8) }
        click("Pull to refresh", "Spring cup")
    }

    /** A1: signed in, the schedule root is the bottom of the stack: back leaves the app, after the sign-in and on a start with the stored session. */
    @Test
    fun backOnTheScheduleLeavesTheAppAfterSignInAndOnAStoredSession() {
        signIn("user@atlas.test")
        leaveFromTheScheduleRoot()
        KoinHost.stop()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitMain { screen().contains("Open practice") }
        leaveFromTheScheduleRoot()
    }

    /** The schedule root shows with its tab bar, and back there finishes the activity. */
    private fun leaveFromTheScheduleRoot() {
        assertTrue(screen(), screen().contains("schedule hea") && screen().contains("bottom na"))
        ScreenTree.back(activity)
        awaitMain { activity.isFinishing }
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
        // K2: the payment breakdown is the first commit's card (BreakdownCard): a share's line, then the total's.
        assertTrue(screen(), screen().contains("\"admin bookin  2 500 ₽\"\n\"admin   2 500 ₽\""))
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

    /**
     * K1: the orders list is the first commit's OrderContent: a filter with no order reads the empty list's text, and
     * the pull to refresh around the rows shows an order changed meanwhile.
     */
    @Test
    fun theOrdersListShowsItsEmptyTextAndPullsToRefresh() {
        signIn("admin@atlas.test")
        click("bottom na#4", "profile menu admin")
        click("profile menu admin", "Club race")
        click("admin #4", "Anna Smirnova")
        click("ADMIN ORD#2", "admin orders empty text")
        click("ALL", "Anna Smirnova")
        State.orders.values.first { it.status == "PENDING" }.amountRub = 3100
        click("Pull to refresh", "3 100 ₽")
    }

    private fun myOrders() {
        click("bottom na#4", "profile menu or")
        click("profile menu or", "orders total")
    }

    /**
     * C3: back from an order's payment page, My orders still answers: it cancels an unpaid order once its dialog is
     * confirmed (dismissed, nothing happens).
     */
    @Test
    fun cancelsAnUnpaidOrderFromMyOrders() {
        signIn("user@atlas.test")
        myOrders()
        click("checkout", "payment fallback")
        back("orders total")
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

    private fun myCertificates() {
        click("bottom na#4", "profile menu card")
        click("profile menu card", "SESSION-0001")
    }

    /** Fills the gift certificate's form for oneself, with the consents, and pays; then what follows shows. */
    private fun buyACertificateForMyself(then: String) {
        myCertificates()
        click("card g", "cert purchase pay")
        click("cert purchase delivery to self", "[toggle on] \"cert purchase delivery to self")
        click("consent term", "[toggle on] \"\"")
        click("consent privacy prefix", "[toggle on] \"\"")
        click("cert purchase pay", then)
    }

    /** F4: a gift certificate bought for oneself opens its payment page; the page returning unpaid shows the payment error. */
    @Test
    fun certificatePaymentPageReturnsToTheApp() {
        signIn("user@atlas.test")
        buyACertificateForMyself("payment fallback")
        click("payment fallback", "cert payment error subtitle")
    }

    /** F4: on a store install, the payment link e-mail page's button leads to the schedule root. */
    @Test
    fun certificateEmailSentPageLeadsToTheSchedule() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        signIn("user@atlas.test")
        buyACertificateForMyself("cert pay email subtitle")
        click("to schedule", "schedule hea")
        leaveFromTheScheduleRoot()
    }

    /**
     * F1, F2 and B3: booking with a certificate from my certificates opens the schedule; the day and the booking form
     * carry its code, which the order takes; the 0 ₽ booking's success page leads to the schedule root.
     */
    @Test
    fun bookingWithACertificateLeadsToTheScheduleAndItsSuccessPageBackToIt() {
        signIn("user@atlas.test")
        myCertificates()
        // Its book button, after the promo codes' copy and book buttons.
        click("card p#5", "schedule hea")
        click("Evening sprint", "\"SESSION-0001\"")
        click("10:00", "[button] \"schedu\"")
        click("schedu", "checkout pro −2 500 ₽")
        assertTrue(screen(), screen().contains("[field] \"Code\" = \"SESSION-0001\""))
        click("consent term", "[toggle on] \"\"")
        click("consent privacy prefix", "[button] \"checkout \"")
        click("checkout ", "booking success subtitle")
        click("booking succ", "schedule hea")
        leaveFromTheScheduleRoot()
    }
}
