package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.IssuePromoGrantDto
import com.weltatec.atlas.feature.admin.impl.data.dto.SavePartnerDto
import com.weltatec.atlas.feature.admin.impl.data.dto.UpdatePromoCodeDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer
import stubs.server.State

/** Promo codes and grants (M1, M3, M4), partners (L2) and the user search on the app's signed-in client and on the screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminPromoTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }
    private val dispatchers = ApiClient(Dispatchers.IO)

    @After
    fun stop() = AtlasServer.stop()

    /** A refused call throws the server's message as a ConflictError (a 409, through parseFailure). */
    private fun <T> conflict(message: String, block: suspend () -> T) = runBlocking {
        try {
            block()
            throw AssertionError("accepted")
        } catch (e: ConflictError) {
            assertEquals(message, e.message)
        }
    }

    /** M1: the list through its view model; the status filter stays over a pull to refresh. */
    @Test
    fun promoCodesAreListedAndFiltered() {
        runBlocking { http.signIn("admin@atlas.test") }
        val identity = object : Callback3 { override fun invoke(state: Any?) = state }
        val vm = AdminPromoCodesViewModel(OptionsLoader(AdminPromoCodesApi(http.authed, dispatchers)), identity)
        vm.onStart()
        awaitMain { vm.uiState.value is AdminPromoCodesUiState.Content }
        fun content() = vm.uiState.value as AdminPromoCodesUiState.Content
        assertTrue(content().promoCodes.any { it.code == "SUMMER" })
        vm.onEvent(AdminPromoCodesUiEvent.FilterSelected("DISABLED"))
        vm.onEvent(AdminPromoCodesUiEvent.Refresh)
        awaitMain { !content().isRefreshing }
        assertEquals(PromoCodeStatus.DISABLED, content().filter)
    }

    @Test
    fun aPersonalCodeIsIssuedToAUserOnceAndRevoked() = runBlocking {
        http.signIn("admin@atlas.test")
        val api = AdminPromoCodesApi(http.authed, dispatchers)
        val codes = api.fetchPromoCodes().map { it.toPromoCode() }
        val personal = codes.first { it.isPersonal() && it.status == PromoCodeStatus.ACTIVE }
        assertTrue(codes.any { !it.isPersonal() })

        val user = CertificateClient(http.authed, dispatchers).users("user@atlas").single().user
        val before = PromoGrantFetcher(api).fetchPromoGrants(personal.id)
        before.filter { it.userId == user.id && it.status == PromoGrantStatus.AVAILABLE }.forEach { api.revokePromoGrant(it.id) }

        val grant = api.issuePromoGrant(personal.id, IssuePromoGrantDto(user.id)).toPromoGrant()
        assertEquals(PromoGrantStatus.AVAILABLE, grant.status)
        // The same user can't hold the code twice.
        conflict("The user already has this code") { api.issuePromoGrant(personal.id, IssuePromoGrantDto(user.id)) }

        assertEquals(PromoGrantStatus.REVOKED, api.revokePromoGrant(grant.id).toPromoGrant().status)
        assertEquals(PromoGrantStatus.REVOKED, PromoGrantFetcher(api).fetchPromoGrants(personal.id).single { it.id == grant.id }.status)
        conflict("The grant is revoked") { api.revokePromoGrant(grant.id) }
    }

    @Test
    fun aDisabledCodeTakesNoGrants() = runBlocking {
        http.signIn("admin@atlas.test")
        val api = AdminPromoCodesApi(http.authed, dispatchers)
        val personal = api.fetchPromoCodes().map { it.toPromoCode() }.first { it.isPersonal() }
        val user = CertificateClient(http.authed, dispatchers).users("user@atlas").single().user
        val disabled = api.updatePromoCode(personal.id, UpdatePromoCodeDto(personal.name, null, null, null, 2, "DISABLED")).toPromoCode()
        assertEquals(PromoCodeStatus.DISABLED, disabled.status)
        assertEquals(2, disabled.maxUsesPerUser)
        assertEquals(disabled, api.fetchPromoCode(personal.id).toPromoCode())
        conflict("The promo code is disabled") { api.issuePromoGrant(personal.id, IssuePromoGrantDto(user.id)) }
    }

    @Test
    fun aPartnerIsCreatedAndEdited() = runBlocking {
        http.signIn("admin@atlas.test")
        val api = UrlFactory(http.authed, dispatchers)
        val created = api.createPartner(SavePartnerDto("Kart Bar", "KB", null))
        assertEquals("Kart Bar & Grill", api.updatePartner(created.id, SavePartnerDto("Kart Bar & Grill", "KB", "By the pits")).name)
        assertEquals("By the pits", api.fetchPartners().single { it.id == created.id }.comment)
    }

    /** From the start: a partner's taken prefix and a taken promo code each show the server's refusal on their forms. */
    @Test
    fun takenPrefixesAndCodesShowTheServersMessage() {
        val walk = AdminWalk()
        walk.click("admin #5")
        walk.click("admin car")
        walk.await("Cafe Drift")
        walk.click("admin bonus ")
        walk.type("admin ", "Kart Bar")
        walk.type("admin bonus par", "CD")
        walk.click("admin #2")
        walk.await("\"The prefix CD is taken\"")
        walk.click("admin #1")
        walk.click("admin cards ")
        walk.await("Summer")
        walk.click("admin promo new")
        walk.type("admin promo field na", "Summer again")
        walk.type("admin ", "SUMMER")
        walk.click("admin promo create")
        walk.await("\"The code SUMMER is taken\"")
    }

    /**
     * From the start: a code is renamed in its edit sheet, given to a user found by name and the grant revoked, its issued
     * count following (M4); switched off and on, a grant's row keeps its order: name, date, status, revoke (M3).
     */
    @Test
    fun aCodeIsEditedGrantedAndRevokedOnItsScreen() {
        val walk = AdminWalk()
        walk.click("admin #5")
        walk.click("admin cards ")
        walk.await("Second ride free")
        walk.click("Second ride free")
        walk.await("admin promo edit")
        walk.click("admin promo edit")
        walk.type("admin promo field na", "Second ride, autumn")
        walk.click("admin #3")
        awaitMain { synchronized(State) { State.promoCodes.values.any { it.name == "Second ride, autumn" } } }

        walk.click("admin #2")
        walk.type("admin promo issue sea", "anna")
        // The search runs once the typing settles.
        walk.pass(400)
        walk.await("Anna Smirnova")
        walk.click("Anna Smirnova")
        walk.click("admin #1")
        val admin = State.userByEmail("admin@atlas.test")!!
        awaitMain { synchronized(State) { State.grants.values.any { it.userId == admin.id && it.status == "AVAILABLE" } } }
        walk.await("admin promo issued")
        walk.await("\n\"2\"\n")
        // The newest grant's row comes first: its revoke, then the confirmation.
        walk.click("admin #3")
        walk.await("admin promo revoke title")
        walk.click("admin #1")
        awaitMain { synchronized(State) { State.grants.values.single { it.userId == admin.id }.status == "REVOKED" } }
        awaitMain { !walk.screen().contains("[dialog]") }
        walk.await("\n\"1\"\n")
        // Switched off and on, the other grant's row is drawn in its order.
        walk.click("admin pro")
        walk.await("[button] \"admin promo edit     \"\n[button] \"admin \"")
        walk.click("admin #5")
        walk.await("[button] \"admin pro\"")
        assertTrue(Regex("\"Ivan Petrov · user@atlas.test\"\n\"admin promo grant [^\n]*\"\n\"ADMIN PRO\"\n\\[button] \"admin \"").containsMatchIn(walk.screen()))

        // Back on the list, its tab kept: the new name shows with no pull, its issued count as the detail had it, and the
        // filter tab that is on is marked.
        ScreenTree.back(walk.activity)
        walk.await("[button] \"Second ride, autumn ")
        assertTrue(Regex("Second ride, autumn [^\n]* admin promo 1 0").containsMatchIn(walk.screen()))
        assertTrue(walk.screen().contains("[toggle on] \"adm "))
        walk.click("admin pro 0")
        walk.await("[toggle on] \"admin pro 0\"")
        assertTrue(walk.screen().contains("[toggle off] \"adm "))
    }
}
