package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.State

/** N4: a staff member's Telegram id and events on the notifications screen (admin MORE tab), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminNotificationsTest {
    private val admin = AdminWalk()

    @After fun stop() = admin.close()

    @Test
    fun staffMemberGetsTelegramEvents() {
        val member = synchronized(State) { State.users.values.single { it.email == "admin@atlas.test" } }
        admin.click("admin #6")
        admin.click("admin more noti")
        admin.type("admin notification", "12a")
        admin.click("save")
        // Not a number: the row says so and nothing is sent.
        admin.await("admin notifications telegra")
        assertEquals(100200300L, synchronized(State) { member.telegramId })

        admin.type("admin notification", "555")
        admin.click("admin not#1")
        admin.await("[toggle on] \"admin not\"")
        admin.click("save")
        awaitMain { synchronized(State) { member.telegramId } == 555L }
        assertEquals(true, synchronized(State) { member.subscriptions["NEW_USER"] })
    }

    /** A staff member created with a Telegram id (users, admin MORE tab) shows in the notifications list as it opens. */
    @Test
    fun aStaffMemberCreatedWithATelegramIdShows() {
        admin.click("admin #6")
        admin.click("admin more noti")
        admin.await("Anna Smirnova")
        ScreenTree.back(admin.activity)
        admin.click("admin #1")
        admin.click("admin use#1")
        admin.await("[sheet]")
        admin.type("admin ", "new.staff@atlas.test")
        admin.type("admin users ", "Oleg")
        admin.click("admin #1")
        admin.type("admin users #2", "777")
        admin.click("admin #4")
        admin.await("Oleg · new.staff@atlas.test")
        ScreenTree.back(admin.activity)
        admin.click("admin more noti")
        admin.await("\"new.staff@atlas.test\"")
        admin.await("[field] \"admin notification\" = \"777\"")
    }
}
