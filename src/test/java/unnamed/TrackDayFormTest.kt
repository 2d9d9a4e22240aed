package unnamed

import com.weltatec.atlas.feature.admin.presentation.trackdays.TrackDayFormArgs
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer
import kotlin.time.Clock

/** I1, I2: a track day created from the admin form (TokenParser) against the backend stand-in, and from the track days tab. */
@RunWith(RobolectricTestRunner::class)
class TrackDayFormTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }

    private var admin: AdminWalk? = null

    @After fun stop() {
        AtlasServer.stop()
        admin?.close()
    }

    @Test
    fun aTrackDayIsCreatedOnceAndNotInThePast() {
        runBlocking { http.signIn("admin@atlas.test") }
        val admin = AdminCache(http)
        val form = TokenParser(TrackDayFormArgs(1L), admin.source)
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        val day = today.plus(400, DateTimeUnit.DAY)

        form.onDateChange(day.toString())
        form.onTitleChange("Night cup")
        awaitMain { form.uiState.value.canSubmit }
        form.onSubmit()
        awaitMain { !form.state.value.isSubmitting }
        assertNull(form.state.value.errorText)
        assertTrue(runBlocking { admin.catalog.getTrackDays(true) }.any { it.date == day && it.title == "Night cup" })

        // The same day again is refused by the server, and the form keeps its reason.
        form.onSubmit()
        awaitMain { !form.state.value.isSubmitting }
        assertNotNull(form.state.value.errorText)

        form.onDateChange(today.minus(1, DateTimeUnit.DAY).toString())
        awaitMain { form.uiState.value.isDateInPast }
        assertFalse(form.uiState.value.canSubmit)
    }

    @Test
    fun theAddDayActionOpensTheFormAndTheListShowsTheNewDay() {
        AtlasServer.stop()
        val admin = AdminWalk().also { admin = it }
        val day = Clock.System.todayIn(TimeZone.currentSystemDefault()).plus(400, DateTimeUnit.DAY)
        // The list is loaded first, as a user sees it: a refresh asked while it loads is dropped by the store.
        admin.await("Open practice")
        admin.click("admin track days c")
        admin.click("admin ")
        admin.type("Date", day.toString())
        admin.click("OK")
        admin.await(DateFormats.formatDate(day))
        // No title yet: submit stays off.
        assertTrue(admin.screen().contains("[button disabled] \"admin \""))
        admin.type("admin #2", "Summer cup")
        admin.click("admin #2")
        admin.await("[button] \"${DateFormats.formatDate(day)} Summer cup\"")
        assertEquals(1, Regex("Summer cup").findAll(admin.screen()).count())
    }

    @Test
    fun aDateTypedInPartStaysInTheDateField() {
        AtlasServer.stop()
        val admin = AdminWalk().also { admin = it }
        admin.click("admin track days c")
        admin.click("admin ")
        admin.type("Date", "2027-0")
        admin.await("[field] \"Date\" = \"2027-0\"")
    }
}
