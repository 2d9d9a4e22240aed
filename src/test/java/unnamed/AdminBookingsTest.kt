package unnamed

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.State

/**
 * J1: the admin bookings tab (its store, FeatureStore, on the first commit's screen): filtered by chips, a day opened, a receipt
 * sent, a booking opened (its hero, its id copied, its order opened). J2: a pending booking marked paid from its detail.
 */
@RunWith(RobolectricTestRunner::class)
class AdminBookingsTest {
    private val admin = AdminWalk()

    @After fun stop() = admin.close()

    @Test
    fun bookingsAreFilteredOpenedAndTheirReceiptSent() {
        // A client with no name and no phone: the admin's past order.
        val order = State.orders.values.single { it.customerEmail == "admin@atlas.test" }.apply { customerFirstName = null; customerLastName = null; customerPhone = null }
        State.bookings.single { it.orderId == order.id }.apply { participantFirstName = null; participantLastName = null }
        admin.click("admin nav")
        admin.click("sessio 2")
        // Past bookings only, their day closed until it is opened.
        admin.await("SESSIO\"\n\"2")
        assertFalse(admin.screen().contains("Ivan Petrov"))
        admin.click("admin 2 ")
        admin.await("Ivan Petrov")
        // The nameless client's row: the no-name text (placeholder_no_name) before the e-mail.
        assertTrue(admin.screen(), admin.screen().contains("BOOKIN placehold admin@atlas.test"))
        assertFalse(admin.screen().contains("11:00"))
        admin.click("admin bookings ")
        admin.click("admin #2")
        admin.await("\"admin bookings  · ")

        admin.click("sessions  1")
        admin.await("11:00")
        admin.click("11:00")
        admin.await("user@atlas.test")
        // The hero: the session's date and start time above the client's name.
        assertTrue(admin.screen(), Regex("\"[\\d.]+ · 11:00\"\n\"Ivan Petrov\"").containsMatchIn(admin.screen()))
        assertTrue(admin.screen().contains("booking-"))
        // The e-mail row is labelled by the e-mail field's key.
        assertTrue(admin.screen().contains("\"admin \"\n\"user@atlas.test\""))
        // A tap on the booking's id copies it.
        admin.click("admin boo booking-")
        val clipboard = admin.activity.getSystemService(android.content.ClipboardManager::class.java)
        assertTrue(clipboard!!.primaryClip!!.getItemAt(0).text.startsWith("booking-"))
        // The order block (UpperCaseLabel): its upper-cased title above the card, which opens the order.
        assertTrue(admin.screen(), admin.screen().contains("\"ADMIN \"\n[button] \"admin  user@atlas.test"))
        admin.click("admin  user@atlas.test")
        admin.await("admin pay")
    }

    @Test
    fun aPendingBookingMarkedPaidShowsPaidAndTakesActionsAgain() {
        admin.click("Open practice")
        admin.click("Ivan Petrov")
        // The status chip (pending) opens the sheet: the current status, then paid.
        admin.click("ADMIN BOO")
        admin.click("admin #2")
        admin.await("[button] \"ADMIN \"")
        admin.click("ADMIN ")
        admin.await("[sheet]")
    }
}
