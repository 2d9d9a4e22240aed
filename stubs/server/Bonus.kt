/*
 * Stand-in for the app's backend, which can't be had: the admin side of promo codes and their
 * personal grants, partners, bonus batches and bonus packs (with their PDF sheets and QR images).
 */
package stubs.server

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import javax.imageio.ImageIO

fun promoJson(promo: PromoCode): Any {
    val paid = promo.redemptions.filter { it.order.isPaid }
    val grants = State.grants.values.filter { it.promoCodeId == promo.id }
    return obj(
        "id" to promo.id, "name" to promo.name, "code" to promo.code, "audience" to promo.audience, "type" to promo.type,
        "serviceKind" to promo.serviceKind, "buyQty" to promo.buyQty, "freeQty" to promo.freeQty, "description" to promo.description,
        "ruleLabel" to promo.ruleLabel, "validFrom" to promo.validFrom, "validUntil" to promo.validUntil, "maxUses" to promo.maxUses,
        "maxUsesPerUser" to promo.maxUsesPerUser, "status" to promo.status, "createdAt" to ts(promo.createdAt),
        "stats" to obj(
            "uses" to promo.uses, "discountRub" to promo.redemptions.sumOf { it.promoRedemption!!.discountRub },
            "revenueRub" to paid.map { it.order }.distinct().sumOf { it.amountRub },
            "grantsIssued" to grants.count { it.status != "REVOKED" }, "grantsAvailable" to grants.count { it.usable },
        ),
    )
}

fun grantJson(grant: PromoGrant): Any {
    val who = State.users.getValue(grant.userId)
    val order = grant.orderId?.let { State.orders[it] }
    return obj(
        "id" to grant.id, "promoCodeId" to grant.promoCodeId, "userId" to who.id, "userName" to who.fullName, "userEmail" to who.email,
        "status" to grant.status, "expiresAt" to grant.expiresAt, "revokedAt" to ts(grant.revokedAt), "issuedBy" to grant.issuedBy,
        "createdAt" to ts(grant.createdAt),
        "order" to order?.let { obj("orderId" to it.id, "createdAt" to ts(it.createdAt), "paymentStatus" to it.paymentStatus) },
    )
}

fun itemJson(item: BonusItem) = obj(
    "kind" to item.kind, "certificateType" to item.certificateType, "serviceKind" to item.serviceKind, "quantity" to item.quantity,
    "label" to item.label, "promoCodeId" to item.promoCodeId, "promoCode" to item.promo?.code,
)

/** Issued, activated, blocked and expired counts of some packs, with their bonuses' use. */
fun bonusStats(packs: List<BonusPack>): Any {
    val activated = packs.count { it.activatedAt != null }
    val certificates = packs.flatMap { it.certificates }
    val grants = packs.flatMap { it.grants }
    return obj(
        "issued" to packs.size, "activated" to activated, "blocked" to packs.count { it.status == "BLOCKED" },
        "expired" to packs.count { it.expired }, "conversion" to if (packs.isEmpty()) 0.0 else activated.toDouble() / packs.size,
        "newCustomers" to packs.count { it.newCustomer == true },
        "certificates" to certificates.groupBy { it.type }.map { (type, list) ->
            val used = list.mapNotNull { it.usedInOrderId }.flatMap { State.orders[it]?.bookings.orEmpty() }.filter { it.certificateRedemption?.certificate in list }
            obj(
                "certificateType" to type, "label" to certificateLabel(type, null), "issued" to list.size,
                "booked" to used.count { it.isActive }, "ridden" to used.count { it.status == "PAID" && it.slot.startsAt < now() },
            )
        },
        "promoGranted" to grants.size, "promoUsed" to grants.count { it.status == "USED" },
    )
}

fun partnerJson(partner: Partner) = obj(
    "id" to partner.id, "name" to partner.name, "codePrefix" to partner.codePrefix, "comment" to partner.comment,
    "lastSerial" to partner.lastSerial, "prefixLocked" to (partner.lastSerial > 0),
    "summary" to partner.batches.flatMap { it.packs }.let { packs ->
        obj(
            "batchesCount" to partner.batches.size, "issued" to packs.size, "activated" to packs.count { it.activatedAt != null },
            "blocked" to packs.count { it.status == "BLOCKED" },
            "conversion" to if (packs.isEmpty()) 0.0 else packs.count { it.activatedAt != null }.toDouble() / packs.size,
            "newCustomers" to packs.count { it.newCustomer == true },
        )
    },
)

fun batchJson(batch: BonusBatch) = batch.packs.let { packs ->
    obj(
        "id" to batch.id, "partnerId" to batch.partnerId, "partnerName" to batch.partner.name, "partnerCodePrefix" to batch.partner.codePrefix,
        "name" to batch.name, "quantity" to batch.quantity, "activateUntil" to batch.activateUntil, "bonusValidDays" to batch.bonusValidDays,
        "serialFrom" to batch.serialFrom, "serialTo" to batch.serialTo, "createdAt" to ts(batch.createdAt), "items" to batch.items.map(::itemJson),
        "counters" to obj(
            "issued" to packs.size, "available" to packs.count { it.effectiveStatus == "CREATED" }, "activated" to packs.count { it.status == "ACTIVATED" },
            "blocked" to packs.count { it.status == "BLOCKED" }, "expired" to packs.count { it.expired },
        ),
    )
}

fun packUserJson(pack: BonusPack) = pack.userId?.let { State.users[it] }?.let {
    obj("id" to it.id, "name" to it.fullName, "email" to it.email.takeIf { _ -> !it.deleted }, "phone" to it.phone, "deleted" to it.deleted)
}

fun packUrl(pack: BonusPack) = "${State.baseUrl}bonus/${pack.displayCode}"

fun packJson(pack: BonusPack): Any {
    val batch = pack.batch
    return obj(
        "id" to pack.id, "displayCode" to pack.displayCode, "status" to pack.effectiveStatus, "createdAt" to ts(pack.createdAt),
        "activatedAt" to ts(pack.activatedAt), "newCustomer" to pack.newCustomer, "blockedAt" to ts(pack.blockedAt),
        "batch" to obj("id" to batch.id, "name" to batch.name, "activateUntil" to batch.activateUntil, "bonusValidDays" to batch.bonusValidDays),
        "partner" to obj("id" to batch.partner.id, "name" to batch.partner.name, "codePrefix" to batch.partner.codePrefix),
        "user" to packUserJson(pack),
        "certificates" to pack.certificates.map {
            obj("id" to it.id, "code" to it.code, "type" to it.type, "label" to it.label, "status" to certificateStatus(it), "expiresAt" to ts(it.expiresAt), "orderId" to it.usedInOrderId)
        },
        "promoGrants" to pack.grants.map {
            obj("id" to it.id, "promoCodeId" to it.promoCodeId, "code" to it.promo.code, "description" to it.promo.description, "status" to it.status, "expiresAt" to it.expiresAt, "revokedAt" to ts(it.revokedAt), "orderId" to it.orderId)
        },
        "template" to batch.items.map(::itemJson), "url" to packUrl(pack),
    )
}

private fun bonusesUsed(pack: BonusPack) = pack.certificates.count { it.usedInOrderId != null } + pack.grants.count { it.status == "USED" }

/** A plain PDF: one page of text lines for each entry of [pages]. */
fun pdf(pages: List<List<String>>): ByteArray {
    val objects = mutableListOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [${pages.indices.joinToString(" ") { "${4 + it * 2} 0 R" }}] /Count ${pages.size} >>",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
    )
    for (lines in pages) {
        val text = lines.mapIndexed { index, line ->
            val escaped = line.map { if (it.code > 255) '?' else it }.joinToString("").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
            "BT /F1 12 Tf 50 ${790 - index * 18} Td ($escaped) Tj ET"
        }.joinToString("\n")
        objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents ${objects.size + 2} 0 R >>"
        objects += "<< /Length ${text.length} >>\nstream\n$text\nendstream"
    }
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { index, body -> out.length.also { out.append("${index + 1} 0 obj\n$body\nendobj\n") } }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toString().toByteArray(Charsets.ISO_8859_1)
}

private fun packSheet(pack: BonusPack) = listOf(
    "${pack.batch.partner.name}: ${pack.batch.name}", "Bonus pack ${pack.displayCode}",
) + pack.batch.items.map { "${it.quantity} x ${it.label}" } + listOfNotNull(
    pack.batch.activateUntil?.let { "Activate by $it" }, "Valid ${pack.batch.bonusValidDays} days after activation", packUrl(pack),
)

/** A QR-like placeholder image of [text] (finder squares and modules from its hash); not a scannable QR code. */
fun qrPng(text: String): ByteArray {
    val size = 25
    val scale = 8
    val hash = MessageDigest.getInstance("SHA-256").digest(text.toByteArray())
    val image = BufferedImage((size + 8) * scale, (size + 8) * scale, BufferedImage.TYPE_BYTE_BINARY)
    val graphics = image.createGraphics()
    graphics.color = java.awt.Color.WHITE
    graphics.fillRect(0, 0, image.width, image.height)
    graphics.color = java.awt.Color.BLACK
    fun finder(x: Int, y: Int) = x < 7 && y < 7 && (x == 0 || y == 0 || x == 6 || y == 6 || x in 2..4 && y in 2..4)
    for (y in 0 until size) for (x in 0 until size) {
        val corner = listOf(0 to 0, size - 7 to 0, 0 to size - 7).firstOrNull { (cx, cy) -> x - cx in 0..7 && y - cy in 0..7 }
        val dark = if (corner != null) finder(x - corner.first, y - corner.second)
        else (hash[(y * size + x) / 8 % hash.size].toInt() shr ((y * size + x) % 8) and 1) == 1
        if (dark) graphics.fillRect((x + 4) * scale, (y + 4) * scale, scale, scale)
    }
    return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
}

private fun promo(id: String) = State.promoCodes[id] ?: notFound("Promo code")
private fun batch(id: String) = State.batches.firstOrNull { it.id == id } ?: notFound("Batch")
private fun pack(id: String) = State.packs[id] ?: notFound("Bonus pack")

private fun Call.range(batch: BonusBatch): List<BonusPack> {
    val from = queryInt("from") ?: batch.serialFrom
    val to = queryInt("to") ?: queryInt("") ?: batch.serialTo
    if (from > to || from < batch.serialFrom || to > batch.serialTo) bad("The range must lie within ${batch.serialFrom}..${batch.serialTo}")
    return batch.packs.filter { it.serial in from..to }.sortedBy { it.serial }
}

private fun Call.savePartner(partner: Partner?): Any {
    need("canManageBonusPacks")
    val name = body.str("name").trim()
    val prefix = body.str("codePrefix").trim().uppercase()
    if (!Regex("[A-Z0-9]{1,8}").matches(prefix)) bad("The prefix is 1 to 8 letters or digits")
    if (State.partners.values.any { it !== partner && it.codePrefix == prefix }) conflict("The prefix $prefix is taken")
    if (partner != null && partner.lastSerial > 0 && prefix != partner.codePrefix) conflict("The prefix is locked once packs are issued")
    val saved = partner ?: Partner(State.nextId("partner"), name, prefix, null).also { State.partners[it.id] = it }
    saved.name = name; saved.codePrefix = prefix; saved.comment = body.optStr("comment")?.trim()?.ifEmpty { null }
    return partnerJson(saved)
}

fun Routes.bonus() {
    on("GET", "admin/promo-codes", Access.STAFF) { State.promoCodes.values.sortedByDescending { it.createdAt }.map(::promoJson) }
    on("GET", "admin/promo-codes/{}", Access.STAFF) { (id) -> promoJson(promo(id)) }
    on("POST", "admin/promo-codes", Access.STAFF) {
        need("canManagePromoCodes")
        val audience = body.str("audience")
        if (audience !in listOf("PUBLIC", "PERSONAL")) bad("Unknown audience $audience")
        val code = body.optStr("code")?.trim()?.uppercase()?.ifEmpty { null } ?: State.code(8)
        if (!Regex("[A-Z0-9_-]{3,32}").matches(code)) bad("The code is 3 to 32 letters, digits, - or _")
        if (State.promoByCode(code) != null || State.certificateByCode(code) != null) conflict("The code $code is taken")
        val kind = body.optStr("serviceKind")?.also { if (it !in listOf("TRACK_SESSION", "RACE_TAXI")) bad("Unknown service $it") }
        val buy = body.optInt("buyQty") ?: 1
        val free = body.optInt("freeQty") ?: 1
        if (buy < 1 || free < 1) bad("buyQty and freeQty must be at least 1")
        val promo = PromoCode(State.nextId("promo"), body.str("name").trim(), code, audience, body.str("type"), kind, buy, free).apply {
            validFrom = body.optStr("validFrom"); validUntil = body.optStr("validUntil")
            maxUses = body.optInt("maxUses"); maxUsesPerUser = body.optInt("maxUsesPerUser") ?: 1
        }
        runCatching { promo.inPeriod(now()) }.onFailure { bad("validFrom and validUntil are dates") }
        State.promoCodes[promo.id] = promo
        promoJson(promo)
    }
    on("PATCH,PUT", "admin/promo-codes/{}", Access.STAFF) { (id) ->
        need("canManagePromoCodes")
        val promo = promo(id)
        val status = body.str("status")
        if (status !in listOf("ACTIVE", "DISABLED")) bad("Unknown status $status")
        val maxUses = body.optInt("maxUses")
        if (maxUses != null && maxUses < promo.uses) bad("The code has already been used ${promo.uses} times")
        val validFrom = body.optStr("validFrom")
        val validUntil = body.optStr("validUntil")
        runCatching { validFrom?.let(::parseMoment); validUntil?.let(::parseMoment) }.onFailure { bad("validFrom and validUntil are dates") }
        promo.name = body.str("name").trim(); promo.validFrom = validFrom; promo.validUntil = validUntil
        promo.maxUses = maxUses; promo.maxUsesPerUser = body.int("maxUsesPerUser").coerceAtLeast(1); promo.status = status
        promoJson(promo)
    }
    on("GET", "admin/promo-codes/{}/grants", Access.STAFF) { (id) ->
        State.grants.values.filter { it.promoCodeId == promo(id).id }.sortedByDescending { it.createdAt }.map(::grantJson)
    }
    on("POST", "admin/promo-codes/{}/grants", Access.STAFF) { (id) ->
        need("canManagePromoCodes")
        val promo = promo(id)
        if (promo.audience != "PERSONAL") bad("Only a personal code is issued to a user")
        if (promo.status != "ACTIVE") conflict("The promo code is disabled")
        val target = State.users[body.str("userId")]?.takeIf { !it.deleted } ?: notFound("User")
        if (State.grants.values.any { it.promoCodeId == promo.id && it.userId == target.id && it.usable }) conflict("The user already has this code")
        val expiresAt = body.optStr("expiresAt")?.also { runCatching { parseMoment(it) }.getOrElse { bad("expiresAt is not a date") } }
        grantJson(PromoGrant(State.nextId("grant"), promo.id, target.id, expiresAt, user.fullName ?: user.email).also { State.grants[it.id] = it })
    }
    on("POST", "admin/promo-grants/{}/revoke", Access.STAFF) { (id) ->
        need("canManagePromoCodes")
        val grant = State.grants[id] ?: notFound("Grant")
        if (grant.status != "AVAILABLE") conflict("The grant is ${grant.status.lowercase()}")
        grant.status = "REVOKED"; grant.revokedAt = now()
        grantJson(grant)
    }

    on("GET", "admin/partners", Access.STAFF) { need("canViewBonusPacks"); State.partners.values.map(::partnerJson) }
    on("GET", "admin/partners/{}/stats", Access.STAFF) { (id) ->
        need("canViewBonusPacks")
        val partner = State.partners[id] ?: notFound("Partner")
        obj(
            "partner" to partnerJson(partner), "total" to bonusStats(partner.batches.flatMap { it.packs }),
            "batches" to partner.batches.map { obj("batchId" to it.id, "name" to it.name, "createdAt" to ts(it.createdAt), "stats" to bonusStats(it.packs)) },
        )
    }
    on("POST", "admin/partners", Access.STAFF) { savePartner(null) }
    on("PUT,PATCH", "admin/partners/{}", Access.STAFF) { (id) -> savePartner(State.partners[id] ?: notFound("Partner")) }

    on("GET", "admin/bonus-batches", Access.STAFF) {
        need("canViewBonusPacks")
        val partnerId = query("partnerId")
        State.batches.filter { partnerId == null || it.partnerId == partnerId }.sortedByDescending { it.createdAt }.map(::batchJson)
    }
    on("GET", "admin/bonus-batches/{}", Access.STAFF) { (id) -> need("canViewBonusPacks"); batchJson(batch(id)) }
    on("POST", "admin/bonus-batches", Access.STAFF) {
        need("canManageBonusPacks")
        val key = body.str("idempotencyKey")
        State.batches.firstOrNull { it.idempotencyKey == key }?.let { return@on obj("batch" to batchJson(it), "created" to false, "warnings" to emptyList<Any>()) }
        val partner = State.partners[body.str("partnerId")] ?: notFound("Partner")
        val quantity = body.int("quantity")
        val validDays = body.int("bonusValidDays")
        if (quantity !in 1..1000 || validDays < 1) bad("From 1 to 1000 packs, valid at least one day")
        val activateUntil = body.optStr("activateUntil")?.also { runCatching { parseMoment(it) }.getOrElse { bad("activateUntil is not a date") } }
        val warnings = mutableListOf<Any>()
        val items = body.objects("items").map {
            val kind = it.str("kind")
            val count = it.int("quantity").also { count -> if (count < 1) bad("An item's quantity must be at least 1") }
            when (kind) {
                "CERTIFICATE" -> BonusItem(kind, it.str("certificateType").also { type -> if (type !in listOf("ONE_SESSION", "ONE_TAXI")) bad("A pack holds session or taxi certificates") }, count, null)
                "PROMO" -> {
                    val promo = promo(it.str("promoCodeId"))
                    if (promo.audience != "PERSONAL") warnings += obj("code" to "PROMO_NOT_PERSONAL", "message" to "${promo.code} is public: everyone can use it anyway")
                    if (promo.status != "ACTIVE") warnings += obj("code" to "PROMO_DISABLED", "message" to "${promo.code} is disabled")
                    if (promo.validUntil != null && promo.validUntil!! < (activateUntil ?: "9999")) warnings += obj("code" to "PROMO_ENDS_EARLY", "message" to "${promo.code} ends before the packs can be activated")
                    BonusItem(kind, null, count, promo.id)
                }
                else -> bad("Unknown item kind $kind")
            }
        }
        if (items.isEmpty()) bad("Add at least one bonus to the pack")
        val batch = State.issueBatch(partner, body.str("name").trim(), quantity, activateUntil, validDays, items, key)
        obj("batch" to batchJson(batch), "created" to true, "warnings" to warnings)
    }
    on("GET,POST", "admin/bonus-batches/{}/block", Access.STAFF) { (id) ->
        need("canManageBonusPacks")
        val blocked = range(batch(id)).filter { it.effectiveStatus == "CREATED" }
        blocked.forEach { it.status = "BLOCKED"; it.blockedAt = now() }
        obj("blocked" to blocked.size)
    }
    on("GET", "admin/bonus-batches/{}/pdf", Access.STAFF) { (id) ->
        need("canViewBonusPacks")
        Bytes("application/pdf", pdf(range(batch(id)).map(::packSheet)))
    }
    on("GET", "admin/bonus-packs", Access.STAFF) {
        need("canViewBonusPacks")
        val from = query("activatedFrom")?.let { runCatching { parseMoment(it) }.getOrElse { bad("activatedFrom is not a date") } }
        val to = query("activatedTo")?.let { runCatching { parseMoment(it, endOfDay = true) }.getOrElse { bad("activatedTo is not a date") } }
        val q = query("q")?.lowercase()
        val limit = queryInt("limit") ?: 20
        val offset = queryInt("offset") ?: 0
        if (limit < 1 || offset < 0) bad("limit must be positive and offset not negative")
        val found = State.packs.values.reversed().filter { pack ->
            val who = pack.userId?.let { State.users[it] }
            (query("partnerId") == null || pack.batch.partnerId == query("partnerId")) && (query("batchId") == null || pack.batchId == query("batchId")) &&
                (query("status") == null || pack.effectiveStatus == query("status")) &&
                (from == null || pack.activatedAt?.let { it >= from } == true) && (to == null || pack.activatedAt?.let { it <= to } == true) &&
                (query("bonusUsed") == null || (bonusesUsed(pack) > 0) == (query("bonusUsed") == "true")) &&
                (q == null || listOfNotNull(pack.displayCode, who?.email, who?.phone, who?.fullName).any { q in it.lowercase() })
        }
        obj(
            "items" to found.drop(offset).take(limit).map { pack ->
                obj(
                    "id" to pack.id, "displayCode" to pack.displayCode, "status" to pack.effectiveStatus, "batchId" to pack.batchId, "batchName" to pack.batch.name,
                    "partnerId" to pack.batch.partnerId, "partnerName" to pack.batch.partner.name, "activatedAt" to ts(pack.activatedAt),
                    "newCustomer" to pack.newCustomer, "user" to packUserJson(pack), "bonusesTotal" to pack.batch.items.sumOf { it.quantity },
                    "bonusesUsed" to bonusesUsed(pack),
                )
            },
            "total" to found.size, "limit" to limit, "offset" to offset,
        )
    }
    on("GET", "admin/bonus-packs/{}", Access.STAFF) { (id) -> need("canViewBonusPacks"); packJson(pack(id)) }
    on("POST", "admin/bonus-packs/{}/block", Access.STAFF) { (id) ->
        need("canManageBonusPacks")
        val pack = pack(id)
        if (pack.status == "BLOCKED") conflict("The pack is already blocked")
        pack.status = "BLOCKED"; pack.blockedAt = now()
        pack.certificates.filter { it.status == "ACTIVE" && it.usedInOrderId == null }.forEach { it.status = "CANCELED" }
        pack.grants.filter { it.status == "AVAILABLE" }.forEach { it.status = "REVOKED"; it.revokedAt = now() }
        packJson(pack)
    }
    on("GET", "admin/bonus-packs/{}/pdf", Access.STAFF) { (id) -> need("canViewBonusPacks"); Bytes("application/pdf", pdf(listOf(packSheet(pack(id))))) }
    on("GET", "admin/bonus-packs/{}/qr.png", Access.STAFF) { (id) -> need("canViewBonusPacks"); Bytes("image/png", qrPng(packUrl(pack(id)))) }
    on("GET", "bonus/{}", Access.PUBLIC) { (code) ->
        val pack = State.packs.values.firstOrNull { it.displayCode == code } ?: notFound("Bonus pack")
        page("Bonus pack ${pack.displayCode} from ${pack.batch.partner.name}: enter this code under Certificates in the app to activate it.")
    }
}
