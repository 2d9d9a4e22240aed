package unnamed

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** J5, J6: a past session's race result entered by hand and imported from a timing PDF, from its booking's detail. */
@RunWith(RobolectricTestRunner::class)
class AdminResultEntryTest {
    private val admin = AdminWalk()

    @After fun stop() = admin.close()

    /** The bookings tab's past day, a booking of it and its result entry. */
    private fun openResultEntry(participant: String) {
        admin.click("admin nav")
        admin.click("sessio 2")
        admin.click("admin 2 ")
        admin.click(participant)
        admin.await("\"ADMIN RESULT\"")
        admin.click("admin result")
        admin.await("[field] \"adm\" = \"1\"")
    }

    @Test
    fun aResultEnteredByHandShowsOnTheBooking() {
        openResultEntry("Ivan Petrov")
        admin.type("adm#2", "1")
        admin.type("adm#3", "900")
        // No position: the result can't be saved.
        admin.type("admin result posit", "0")
        admin.await("[button disabled] \"admin \"")
        admin.type("admin result posit", "1")
        admin.click("admin #3")
        admin.await("\"1:01.900\"")
        assertTrue(admin.screen().contains("\"P1\""))
    }

    @Test
    fun aResultImportedFromATimingPdfShowsOnTheBooking() {
        openResultEntry("Anna Smirnova")
        admin.click("admin result#2")
        admin.click("admin result file hint")
        val report = File.createTempFile("heat", ".pdf").apply {
            writeText("%PDF-1.4\nBT\n" + listOf("Heat: 2", "1 Anna Smirnova #7 1:01.250 74", "Lap 1 1:01.250", "2 Ivan Petrov #3 1:02.100 71")
                .joinToString("\n") { "($it) Tj" } + "\nET\n%%EOF\n")
        }
        assertTrue(ResultLauncher.pick(listOf(report)))
        admin.await("Ivan Petrov · P2")
        // The driver the parser suggests for the booking is chosen; another can be.
        admin.click("Ivan Petrov · P2")
        admin.await("[field] \"admin result posit\" = \"2\"")
        admin.click("Anna Smirnova · P1")
        admin.click("admin result fi")
        admin.await("\"1:01.250\"")
        assertFalse(admin.screen().contains("Ivan Petrov · P2"))
    }
}
