package com.weltatec.atlas.app

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.server.AtlasServer
import stubs.server.State
import unnamed.KoinHost
import unnamed.ScreenTree
import unnamed.awaitMain

/** The user's profile screens from the start: MainActivity against the backend stand-in, walked through their controls. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {
    private lateinit var activity: MainActivity

    private fun screen() = ScreenTree.dump(ScreenTree.rootOf(activity))

    private fun click(text: String) = ScreenTree.click(ScreenTree.rootOf(activity), text)

    private fun type(label: String, value: String) = ScreenTree.type(ScreenTree.rootOf(activity), label, value)

    /** A fresh start of the app (its DI lives as long as the process would), signed in through its screens. */
    private fun signIn(email: String) {
        KoinHost.stop()
        System.setProperty("atlas.baseUrl", AtlasServer.start(0))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        signInAs(email)
    }

    private fun signInAs(email: String) {
        awaitMain { screen().contains("AUTH GET") }
        type("AUTH E", email)
        awaitMain { !screen().contains("[button disabled] \"AUTH GET") }
        click("AUTH GET")
        awaitMain { screen().contains("auth code label") }
        type("auth code label", AtlasServer.sentCode(email)!!)
        awaitMain { !screen().contains("[button disabled] \"AUTH L") }
        click("AUTH L")
    }

    /** From the profile tab's menu, confirmed in its dialog. */
    private fun logOut() {
        click("bottom na#4")
        awaitMain { screen().contains("Ivan Petrov") }
        click("profile m")
        awaitMain { screen().contains("logout di") }
        click("profile m")
    }

    private fun user(email: String) = synchronized(State) { State.userByEmail(email)!! }

    @After
    fun stop() = AtlasServer.stop()

    /** E1, A8: the profile tab shows the stats, the nearest session and the certificates, and offers to connect Telegram. */
    @Test
    fun profileTab() {
        signIn("user@atlas.test")
        awaitMain { screen().contains("Open practice") }
        click("bottom na#4")
        awaitMain { screen().contains("Ivan Petrov") }
        val profile = screen()
        assertTrue(profile, profile.contains("\"1:02.340\"") && profile.contains("\"71\""))
        assertTrue(profile, profile.contains("12:00 Open practice") && profile.contains("NOMINAL-5000 (5000)"))
        assertTrue(profile, profile.contains("telegram conne"))
    }

    /** A6, A7: a cleared name is refused on the form and nothing is saved; the mended one is saved and shown; deletion is refused while sessions wait. */
    @Test
    fun editProfileAndDeleteAccount() {
        signIn("user@atlas.test")
        awaitMain { screen().contains("Open practice") }
        click("bottom na#4")
        awaitMain { screen().contains("Ivan Petrov") }
        click("profile menu profile menu pr")
        awaitMain { screen().contains("= \"Ivan\"") }
        click("Clear")
        click("save")
        awaitMain { screen().contains("error field empty") }
        assertEquals("Ivan", user("user@atlas.test").firstName)

        type("first name", "Vanya")
        click("save")
        awaitMain { screen().contains("Vanya Petrov") }
        click("profile menu profile menu pr")
        awaitMain { screen().contains("Delete account") }
        click("Delete account")
        awaitMain { screen().contains("account deletion erased sessions") }
        click("Delete account")
        awaitMain { screen().contains("Cancel or ride your upcoming sessions") }
        assertFalse(user("user@atlas.test").deleted)
    }

    /** After a restart (a new process: the stored session, a new DI), logout shows the sign-in's e-mail form. */
    @Test
    fun logoutAfterARestart() {
        signIn("user@atlas.test")
        awaitMain { screen().contains("Open practice") }
        KoinHost.stop()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitMain { screen().contains("Open practice") }
        logOut()
        awaitMain { screen().contains("AUTH GET") }
    }

    /** C1, A5: after a logout the next account's Sessions tab loads its own list, not the one the last account had open. */
    @Test
    fun logoutThenAnotherAccountsSessions() {
        signIn("user@atlas.test")
        awaitMain { screen().contains("Open practice") }
        click("bottom na#3")
        awaitMain { screen().contains("Evening sprint") }
        logOut()
        signInAs("admin@atlas.test")
        awaitMain { screen().contains("Open practice") }
        click("bottom na#3")
        awaitMain { screen().contains(LocalDate.now().minusDays(7).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))) }
        assertFalse(screen(), screen().contains("Evening sprint"))
    }

    /** A4: a new user gets the profile setup after the code; a short name is refused there, the mended form is saved and the schedule follows. */
    @Test
    fun newUserSetup() {
        signIn("newcomer@atlas.test")
        awaitMain { screen().contains("[sheet]") }
        type("profile setu", "A")
        type("profile s", "Petrova")
        type("profile setup phon", "89123456789")
        click("profil#1")
        awaitMain { screen().contains("error field too short") }
        assertEquals(null, user("newcomer@atlas.test").lastName)

        type("profile setu", "Anna")
        click("profil#1")
        awaitMain { screen().contains("Open practice") }
        assertEquals("+79123456789", user("newcomer@atlas.test").phone)
    }
}
