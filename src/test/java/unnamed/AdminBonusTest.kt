package unnamed

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchCreateDirection
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPacksDirection
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPackDetailDirection
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPartnerDetailDirection

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusBatchDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusPackDetailDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerStatsDto
import com.weltatec.atlas.feature.admin.impl.data.dto.BlockBonusBatchResponseDto
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.readBytes
import io.github.vinceglb.filekit.write
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.AtlasServer
import stubs.server.State

/** Partners, bonus batches and bonus packs (L3-L9) on the app's signed-in client, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminBonusTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }

    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun stop() = AtlasServer.stop()

    private suspend fun api(): UrlFactory {
        http.signIn("admin@atlas.test")
        return UrlFactory(http.authed, ApiClient(Dispatchers.IO))
    }

    @Test
    fun partnerStatsAndItsBatchesAreRead() = runBlocking {
        val api = api()
        val batches = AdminDataFetchCoroutine(2, api, null).fetch() as List<*>
        val batch = batches.first() as AdminBonusBatchDto
        val stats = AdminDataFetchCoroutine(6, api, batch.partnerId).fetch() as AdminPartnerStatsDto
        assertEquals(batch.partnerId, stats.partner.id)
        assertEquals(listOf(batch.id), stats.batches.map { it.batchId })
        // The partner filter is a query parameter: another partner's id gives no batches.
        assertEquals(emptyList<Any>(), AdminDataFetchCoroutine(2, api, "nobody").fetch())
        assertEquals(batch.name, (AdminDataFetchCoroutine(1, api, batch.id).fetch() as AdminBonusBatchDto).name)
        // The partner detail: the partner with its totals per certificate kind (BonusStatsMapper), none for an unknown id.
        val detail = PartnerRepository(api).fetch(batch.partnerId)!!
        assertEquals(stats.total.issued, detail.stats.issued)
        val kinds = detail.stats.certificates.map { it as AdminBonusKindStats }
        assertTrue(kinds.isNotEmpty())
        assertEquals(stats.total.certificates.map { it.certificateType to it.issued }, kinds.map { it.type?.name to it.issued })
        assertEquals(null, PartnerRepository(api).fetch("nobody"))
    }

    @Test
    fun aRangeOfABatchIsBlockedOnce() = runBlocking {
        val api = api()
        val batch = (AdminDataFetchCoroutine(2, api, null).fetch() as List<*>).first() as AdminBonusBatchDto
        // The batch's first pack is activated already; the two after it are blocked.
        val from = batch.serialFrom!! + 1
        assertEquals(2, BlockBonusBatchFetcher(api, batch.id, from, from + 1).fetch().blocked)
        // Blocked packs are not counted again, and the range ends where it says.
        assertEquals(BlockBonusBatchResponseDto(1), BlockBonusBatchFetcher(api, batch.id, from, from + 2).fetch())
    }

    @Test
    fun aPackIsReadBlockedAndPrinted() = runBlocking {
        val api = api()
        val packId = State.packs.keys.first()
        assertEquals(packId, (AdminDataFetchCoroutine(3, api, packId).fetch() as AdminBonusPackDetailDto).id)
        assertEquals("BLOCKED", (AdminDataFetchCoroutine(0, api, packId).fetch() as AdminBonusPackDetailDto).status)
        try {
            AdminDataFetchCoroutine(0, api, packId).fetch()
            throw AssertionError("blocked twice")
        } catch (e: ClientRequestException) {
            assertEquals(409, e.response.status.value)
        }
        val pdf = AdminDataFetchCoroutine(4, api, packId).fetch() as ByteArray
        assertEquals("%PDF", String(pdf, 0, 4))
        val png = AdminDataFetchCoroutine(5, api, packId).fetch() as ByteArray
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), png.copyOf(4))
        assertTrue(png.size > 100)
    }

    /** Composes content on the Compose UI stand-in (as MainActivity's screens are) and returns its tree. */
    private fun show(content: (UiComposerImpl) -> Unit): UiNode {
        val view = ComposeContentView(RuntimeEnvironment.getApplication())
        view.setContent(al1(1, { composer: Any?, _: Any? -> content(composer as UiComposerImpl); jd6.a }, true))
        return view.root
    }

    private fun act(root: UiNode, action: (UiNode) -> Unit, shown: String) {
        action(root)
        awaitMain { ScreenTree.dump(root).contains(shown) }
    }

    @Test
    fun aBatchIsCreatedThroughItsFormThenARangePrintedAndBlocked() = runBlocking {
        val api = api()
        val partnerId = State.partners.keys.first()
        // L4 through the form's screen (ScreenLambda 4's content on the form's handler): a pack holds two session
        // certificates and a personal code.
        val form = AdminBonusBatchCreateVM(AdminBonusBatchCreateDirection(partnerId), PartnerLoader(api), OptionsLoader(AdminPromoCodesApi(http.authed, api.apiClient)), UrlCreateRequest(api), ScreenStateMapper4())
        val onEvent = object : Consumer3 { override fun invoke(event: Any?) = form.onEvent(event as BatchCreateEvent) }
        val root = show { c ->
            val state = ComposeRuntime.collectAsState(form.state, c).value as ScreenState
            AdminBonusBatchCreateScreenKt.BatchCreateContent(state, false, onEvent, Callback { Unit }, c, 0)
        }
        awaitMain { ScreenTree.dump(root).contains("[field] \"Packs\"") }
        // The packs' numbers to come, as the partner's packs read them (its five are CD-000001 to CD-000005).
        act(root, { ScreenTree.type(it, "Packs", "3") }, "CD-000006 \u2014 CD-000008")
        act(root, { ScreenTree.type(it, "admin bonus ", "30") }, "= \"30\"")
        act(root, { ScreenTree.click(it, "admin bon") }, "[menu]")
        act(root, { ScreenTree.click(it, "admin certif") }, "\"1\"")
        act(root, { ScreenTree.click(it, "+") }, "\"2\"")
        act(root, { ScreenTree.click(it, "admin bonus promo pic") }, "[sheet]")
        act(root, { ScreenTree.click(it, "Cafe Drift taxi") }, "[button] \"Close\"\n\"admin Cafe Drift taxi")
        // No name yet: the form refuses to create the batch.
        assertThrows(IllegalStateException::class.java) { ScreenTree.click(root, "admin bonus par") }
        act(root, { ScreenTree.type(it, "Name", "Autumn") }, "[button] \"admin bonus par")
        ScreenTree.click(root, "admin bonus par")
        var created: BonusBatch? = null
        awaitMain { created = form.events.tryReceive().getOrNull(); created != null }
        val batch = created!!
        assertEquals(3, batch.quantity)
        assertEquals(listOf("CD-000006", "CD-000007", "CD-000008"), State.packs.values.filter { it.batchId == batch.id }.map { it.displayCode })
        assertEquals(listOf(CredentialKind.CERTIFICATE to 2, CredentialKind.PROMO to 1), batch.items.map { it.kind to it.quantity })
        // The same form sent again (a repeated tap) makes no second batch.
        form.onEvent(AdminBonusBatchCreateUiEvent.Submit)
        var again: BonusBatch? = null
        awaitMain { again = form.events.tryReceive().getOrNull(); again != null }
        assertEquals(batch.id, again!!.id)

        // L6: a range of the batch's pack cards as one PDF, saved through FileKit.
        val from = batch.serialFrom!!
        val pdf = BonusBatchPdfService(api).downloadPdf(batch.id, from, from + 1)
        val file = PlatformFile(folder.newFile("cards.pdf"))
        file.write(pdf.bytes)
        assertEquals("%PDF", String(file.readBytes(), 0, 4))
        // L7 through the view model's service: the whole batch is blocked, each pack once.
        assertEquals(3, BonusBatchBlockService(api).blockRange(batch.id, from, from + 2))
        assertEquals(0, BonusBatchBlockService(api).blockRange(batch.id, from, from + 2))
    }

    @Test
    fun packsAreSearchedByCodeFilteredByStatusAndOpened() = runBlocking {
        val api = api()
        // L8 through the packs screen (ScreenLambda's packs content on the view model's handler), the partner's packs.
        val vm = AdminBonusPacksViewModel(AdminBonusPacksDirection(State.partners.keys.first()), BonusPackPageMapper(api), PartnerLoader(api), UrlListRequest(api), OrderSummaryMapper())
        var opened: Any? = null
        val root = show { c ->
            val state = ComposeRuntime.collectAsState(vm.uiState, c).value as AdminBonusPacksUiState
            AdminBonusPacksScreen.content(state, false, { vm.onEvent(it as AdminBonusPacksUiEvent) }, Callback { Unit }, { opened = it }, c, 0)
        }
        val codes = { Regex("CD-\\d{6}").findAll(ScreenTree.dump(root)).map { it.value }.toList() }
        awaitMain { codes().size == 5 }
        ScreenTree.type(root, "Search", "cd-000003")
        awaitMain { codes() == listOf("CD-000003") }
        act(root, { ScreenTree.type(it, "Search", "") }, "CD-000005")
        act(root, { ScreenTree.click(it, "admin ") }, "[sheet]")
        ScreenTree.click(root, "admin bonus status activated")
        awaitMain { codes() == listOf("CD-000001") }
        ScreenTree.click(root, "CD-000001")
        assertEquals(State.packs.values.first { it.displayCode == "CD-000001" }.id, opened)
    }

    @Test
    fun aPacksQrShowsAndItsBlockGoesOnceBlocked() = runBlocking {
        val api = api()
        val pack = State.packs.values.first { it.displayCode == "CD-000002" }
        // L9 through the pack screen (ComposeLambda5 6's detail on the view model's handler).
        val vm = BonusPackDetailViewModel(AdminBonusPackDetailDirection(pack.id), BonusPackRepository(api), LoadBonusPackUseCase(api), BonusPackMapper(api), BonusPackFormatter(api), ScreenStateMapper2())
        vm.onStart()
        var qr = ""
        val root = show { c ->
            qr = StringResource.resolve(AdminBonusStringSupplier(21).invoke() as StringResource, c)
            val callbacks = DetailCallbacks({ vm.onEvent(it as BonusPackAction) }, Callback { Unit }, { Unit }, { Unit })
            BonusPackDetailComposables.renderPackDetail(ComposeRuntime.collectAsState(vm.uiState, c).value, true, false, null, callbacks, c, 0)
        }
        // The server's QR shows (its image, then the hint), and the pack can be blocked.
        awaitMain { ScreenTree.dump(root).contains(qr) }
        act(root, { ScreenTree.click(it, "admin bonus block title") }, "[dialog]")
        act(root, { ScreenTree.click(it, "dialog co") }, "STATUS BLOCKED")
        assertFalse(ScreenTree.dump(root).contains("admin bonus block title"))
    }

    /** The wide partner detail (L3) on its view model: its page header, the statistics and the batches as tables, a row opening its batch. */
    @Test
    fun theWidePartnerDetailShowsItsTables() = runBlocking {
        val api = api()
        val partnerId = State.partners.keys.first()
        val vm = PartnerDetailViewModel(AdminPartnerDetailDirection(partnerId), PartnerRepository(api), UrlListRequest(api), PartnerServiceHolder(api), ReportStateMapper())
        vm.onStarted()
        var opened: Any? = null
        val root = show { c ->
            val actions = PartnerDetailActions({ Unit }, { Unit }, { Unit }, { Unit }, { opened = it; Unit })
            PartnerDetailScreens.PartnerDetailBody(ComposeRuntime.collectAsState(vm.uiState, c).value, true, true, actions, c, 0)
        }
        awaitMain { ScreenTree.dump(root).contains("Opening week") }
        val screen = ScreenTree.dump(root)
        assertTrue(screen.contains("\"CAFE DRIFT\"\n[button] \"admin bonus \""))
        // A cell a value, a dash where a row has none; the batch's range, issued, activated and left.
        assertTrue(screen.contains("\"admin bonus usage title    \"\n\"1\"\n\"0\"\n\"\u2014\"\n\"\u2014\""))
        assertTrue(screen.contains("\"Opening week\"\n\"CD-000001 \u2014 CD-000005\"\n\"5\"\n\"1\"\n\"4\""))
        ScreenTree.click(root, "Opening week")
        assertEquals(State.batches.single { it.partnerId == partnerId }.id, opened)
    }

    /** The wide bonus batch form (L4) and pack (L9) head their pages with the app's page header: upper-cased trail and title. */
    @Test
    fun theWideBatchFormAndPackHaveThePageHeader() = runBlocking {
        val api = api()
        val form = AdminBonusBatchCreateVM(AdminBonusBatchCreateDirection(State.partners.keys.first()), PartnerLoader(api), OptionsLoader(AdminPromoCodesApi(http.authed, api.apiClient)), UrlCreateRequest(api), ScreenStateMapper4())
        val formRoot = show { c ->
            val state = ComposeRuntime.collectAsState(form.state, c).value as ScreenState
            AdminBonusBatchCreateScreenKt.BatchCreateContent(state, true, { Unit }, Callback { Unit }, c, 0)
        }
        awaitMain { ScreenTree.dump(formRoot).contains("\"ADMIN   \u203a  ADMIN BONUS PAC\"\n\"ADMIN BONUS PAC\"") }
        val pack = State.packs.values.first { it.displayCode == "CD-000002" }
        val vm = BonusPackDetailViewModel(AdminBonusPackDetailDirection(pack.id), BonusPackRepository(api), LoadBonusPackUseCase(api), BonusPackMapper(api), BonusPackFormatter(api), ScreenStateMapper2())
        vm.onStart()
        val packRoot = show { c ->
            val callbacks = DetailCallbacks({ Unit }, Callback { Unit }, { Unit }, { Unit })
            BonusPackDetailComposables.renderPackDetail(ComposeRuntime.collectAsState(vm.uiState, c).value, true, true, null, callbacks, c, 0)
        }
        awaitMain { ScreenTree.dump(packRoot).contains("\u203a  OPENING WEEK  \u203a  CD-000002\"\n\"ADMIN OPENING WEEK") }
    }

    /** From the start: the partner's statistics show as cards (a row's label, activations and rate), its batch opens from its card, and back. */
    @Test
    fun aPartnersStatisticsShowAndItsBatchOpens() {
        val walk = cafeDrift()
        walk.await("\"One track session\"\n\"0\"\n\"0\u00a0%\"")
        walk.click("Opening week")
        walk.await("CD-000005 ·")
        ScreenTree.back(walk.activity)
        walk.await("\"One track session\"")
    }

    /** Staff's walk to the partner Cafe Drift. */
    private fun cafeDrift() = AdminWalk().apply {
        click("admin #5")
        click("admin car")
        click("Cafe Drift")
    }

    /** The numbers of the packs a screen shows, in order. */
    private fun numbers(walk: AdminWalk) = Regex("CD-(\\d+) ·").findAll(walk.screen()).map { it.groupValues[1].toInt() }.toList()

    /**
     * From the start: a batch of 25 made on its form shows 20 packs, pages to its last five (the range read whole) and
     * back, then loads them all; its blocked filter finds none and says so.
     */
    @Test
    fun aBatchOfTwentyFivePacksPagesToItsLastFive() {
        val walk = cafeDrift()
        walk.click("Add")
        walk.type("Packs", "25")
        walk.type("admin bonus ", "30")
        walk.click("admin bon")
        walk.click("admin certif")
        walk.type("Name", "Autumn")
        walk.click("admin bonus par")
        awaitMain { numbers(walk) == (30 downTo 11).toList() }
        // Load more and the next page read alike (admin_bonus_load_more, admin_bonus_page_next): next is the 29th
        // button holding the words, after the PDF and block buttons, five status filters, 20 packs and load more.
        walk.click("admin bon#29")
        awaitMain { numbers(walk) == (10 downTo 6).toList() }
        // The page range reads its first, last and total numbers.
        walk.await("\"admin 21 25 25 \"")
        walk.click("admin bonus pag")
        awaitMain { numbers(walk) == (30 downTo 11).toList() }
        walk.click("admin bon")
        awaitMain { numbers(walk) == (30 downTo 6).toList() }
        // No pack of the batch is blocked: the blocked filter shows the empty text.
        walk.click("admin bonus status blocked")
        walk.await("\"admin bonus packs empty")
        assertEquals(emptyList<Int>(), numbers(walk))
    }

    /** From the start: a pack's QR is described by its code, and its link opens outside the app. */
    @Test
    fun aPacksLinkOpens() {
        val walk = cafeDrift()
        walk.click("Opening week")
        walk.click("0002 ·")
        awaitMain { Regex("\"admin CD-0+2 *\"\n\"admin bonus qr hint").containsMatchIn(walk.screen()) }
        walk.click("/bonus/CD-")
        val opened = shadowOf(walk.activity).nextStartedActivity
        assertEquals("android.intent.action.VIEW", opened.action)
        assertTrue(opened.dataString!!.matches(Regex("http://127\\.0\\.0\\.1:\\d+/bonus/CD-0+2")))
    }

    /**
     * From the start: two ranges of a batch saved as PDFs one after the other (a wrong range first, its submit off),
     * then a range blocked: each shows its notice and leaves the screen working, and back returns to the partner.
     */
    @Test
    fun rangesAreSavedAsPdfsThenBlockedAndTheScreenGoesOn() {
        val walk = cafeDrift()
        walk.click("Opening week")
        walk.click("admin bonus ")
        walk.type("admin bonus ", "2")
        walk.type("admin bon", "9")
        walk.await("[button disabled] \"admin bonus \"")
        walk.type("admin bon", "4")
        walk.click("admin bonus ")
        walk.await("\n\"admin bonus \"\n")
        awaitMain { !walk.screen().contains("[dialog]") }
        walk.click("admin bonus ")
        walk.type("admin bonus ", "3")
        walk.type("admin bon", "5")
        walk.click("admin bonus ")
        awaitMain { !walk.screen().contains("[dialog]") }
        walk.await("\n\"admin bonus \"\n")
        walk.click("admin bonus block title")
        walk.type("admin bonus ", "1")
        walk.type("admin bon", "2")
        walk.await("[dialog]\n  \"admin bonus block title\"")
        walk.await("\"admin bonus block CD-000001 CD-000002")
        walk.click("dialog co")
        walk.await("admin bonus batch blocked count 1")
        walk.await("CD-000002 · admin bonus status blocked")
        ScreenTree.back(walk.activity)
        walk.await("\"Cafe Drift\"")
    }
}
