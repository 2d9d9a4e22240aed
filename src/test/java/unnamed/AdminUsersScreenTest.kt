package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.AtlasServer
import stubs.server.State

/** N1-N3 from the start: the users screen (search), a user created through its form, a passport saved through its form. */
@RunWith(RobolectricTestRunner::class)
class AdminUsersScreenTest {
    @After
    fun stop() = AtlasServer.stop()

    /** A wide window: the panel shows its section list beside the content; each row opens its section, the last leaves the panel. */
    @Test
    @Config(qualifiers = "w1024dp-h768dp")
    fun theWidePanelOpensItsSections() {
        val walk = AdminWalk()
        walk.await("admin trackd")
        walk.click("admin more noti")
        walk.await("[field] \"admin notification\" = \"100200300\"")
        walk.click("admin nav")
        walk.await("Ivan Petrov +79990000001")
        walk.click("admin more e")
        walk.await("profile menu admin")
    }

    @Test
    fun usersAreFoundCreatedAndGivenAPassport() {
        val walk = AdminWalk()
        walk.click("admin #6")
        walk.click("admin #1")
        walk.await("Ivan Petrov")
        // No one found: the empty text.
        walk.type("admin users search", "zzz")
        walk.pass(400)
        walk.await("\"admin users emp")
        walk.type("admin users search", "anna")
        walk.pass(400)
        awaitMain { !walk.screen().contains("Ivan Petrov") }
        walk.type("admin users search", "")
        walk.pass(400)
        walk.await("Ivan Petrov")

        // Ivan's passport: a number one digit short is refused, then the form is saved.
        walk.click("admin use#3")
        walk.await("admin user@atlas.test")
        walk.type("admin passport birth", "12.05.1990")
        walk.type("admin passport num", "4510 12345")
        walk.type("admin pas#6", "Police of Tverskoy district")
        walk.type("admin passport issued at", "01.06.2004")
        walk.type("admin passport ", "770-001")
        walk.type("admin passport regist", "Moscow, Tverskaya 1")
        walk.click("admin #1")
        walk.await("admin passport form error numb")
        assertNull(State.userByEmail("user@atlas.test")!!.passport)
        walk.type("admin passport num", "4510 123456")
        walk.click("admin #1")
        awaitMain { State.userByEmail("user@atlas.test")!!.passport != null }
        // The form closes.
        awaitMain { !walk.screen().contains("[sheet]") }

        // A new user: a malformed e-mail is refused, then the user is created.
        walk.click("admin use#1")
        walk.await("[sheet]")
        walk.type("admin ", "new.driver@atlas")
        walk.click("admin #4")
        walk.await("admin users form emai")
        walk.type("admin ", "new.driver@atlas.test")
        walk.type("admin users ", "Oleg")
        walk.click("admin #4")
        walk.await("Oleg · new.driver@atlas.test")
        assertEquals("USER", State.userByEmail("new.driver@atlas.test")!!.role)
    }
}
