package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer
import stubs.server.State

/** M2: promo codes made through the create form's view model and through its screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminPromoCreateTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }

    @After fun stop() = AtlasServer.stop()

    @Test
    fun publicCodeIsCreated() {
        runBlocking { http.signIn("admin@atlas.test") }
        val api = AdminPromoCodesApi(http.authed, ApiClient(Dispatchers.IO))
        val vm = AdminPromoCodeCreateViewModel(PromoCodeCreator(api), object : Consumer3 { override fun invoke(form: Any?) = form })
        vm.onEvent(AdminPromoCodeCreateUiEvent.NameChanged("Winter"))
        vm.onEvent(KindSelection(1))
        vm.onEvent(CodeChanged(" win ter 25 "))
        repeat(3) { vm.onEvent(BuyQtyChanged(1)) }
        vm.onEvent(AdminPromoCodeCreateUiEvent.ValidFromChanged(LocalDate(2026, 12, 1)))
        vm.onEvent(AdminPromoCodeCreateUiEvent.ValidUntilChanged(LocalDate(2026, 11, 1)))
        // The period ends before it starts: the form can't be sent.
        assertFalse((vm.state.value as AdminPromoCodeForm).canSubmit)
        vm.onEvent(AdminPromoCodeCreateUiEvent.ValidUntilChanged(LocalDate(2027, 2, 28)))
        vm.onEvent(AdminPromoCodeCreateUiEvent.MaxUsesChanged("50"))
        vm.onEvent(AdminPromoCodeCreateUiEvent.Submit)
        var id: String? = null
        awaitMain { id = vm.events.tryReceive().getOrNull(); id != null }

        val created = runBlocking { api.fetchPromoCode(id!!) }
        assertEquals("WINTER25", created.code)
        assertEquals("RACE_TAXI", created.serviceKind)
        assertEquals(4, created.buyQty)
        assertEquals(50, created.maxUses)
        assertEquals("2027-02-28", created.validUntil)
    }

    /** From the start: the form refuses a code without a name; a personal one is made and its detail opens. */
    @Test
    fun aPersonalCodeIsMadeOnItsScreen() {
        val walk = AdminWalk()
        walk.click("admin #5")
        walk.click("admin cards ")
        walk.await("Summer")
        walk.click("admin promo new")
        walk.await("admin promo cre")
        assertTrue(walk.screen().contains("[button disabled] \"admin promo create\""))
        walk.type("admin promo field na", "Birthday ride")
        walk.click("ADMIN PRO")
        walk.click("+")
        walk.click("admin promo create")
        walk.await("admin promo hero persona")
        val created = State.promoCodes.values.single { it.name == "Birthday ride" }
        assertEquals("PERSONAL", created.audience)
        assertEquals(2, created.buyQty)

        // Back past the create form to the list, its tab kept: the new code shows with no pull.
        ScreenTree.back(walk.activity)
        walk.await("[button] \"admin promo create")
        ScreenTree.back(walk.activity)
        walk.await("[button] \"Birthday ride ")
    }
}
