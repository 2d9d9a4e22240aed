/*
 * Stand-in for the app's backend, which can't be had: the user side. Track days and slots,
 * pricing, discount codes (promo codes and certificates), orders and bookings that take seats,
 * payment links (billing stand-in: orders stay unpaid), sessions with results, stats, leaderboard,
 * profile, Telegram link, certificates (list, claim, purchase) and account deletion.
 */
package stubs.server

import java.time.LocalDate
import kotlinx.serialization.json.JsonObject

fun slotJson(slot: Slot) = obj(
    "id" to slot.id, "trackDayId" to slot.trackDayId, "startTime" to slot.startTime.format(CLOCK),
    "durationMinutes" to slot.durationMinutes, "priceRub" to slot.priceRub, "capacityTotal" to slot.capacityTotal,
    "capacityLeft" to slot.capacityLeft, "tags" to emptyList<String>(), "status" to slot.status,
)

/** A track day in the shape of both the user's TrackDayResponse and the admin's AdminTrackDayResponse. */
fun trackDayJson(day: TrackDay, withSlots: Boolean) = State.slotsOf(day).let { slots ->
    obj(
        "id" to day.id, "date" to day.date.toString(), "title" to day.title, "format" to day.format, "status" to day.status,
        "basePriceFrom" to slots.minOfOrNull { it.priceRub }, "description" to day.description, "weatherPolicy" to day.weatherPolicy,
        "slots" to if (withSlots) slots.map(::slotJson) else null,
    )
}

fun bookable(slot: Slot) = slot.status == "AVAILABLE" && slot.day.status == "OPEN" && slot.startsAt > now()

/** One line of a cart: seats of one service in one slot. */
class Line(val slot: Slot, val serviceKind: String, val seats: Int, val firstName: String?, val lastName: String?) {
    val unitPrice = State.unitPrice(slot, serviceKind)
}

fun lines(items: List<JsonObject>): List<Line> {
    if (items.isEmpty()) bad("Choose at least one slot")
    return items.map {
        val slot = State.slots[it.str("slotId")] ?: notFound("Slot")
        val kind = it.optStr("serviceKind") ?: "TRACK_SESSION"
        if (kind != "TRACK_SESSION" && kind != "RACE_TAXI") bad("Unknown service $kind")
        val seats = it.int("seats").also { seats -> if (seats < 1) bad("seats must be at least 1") }
        Line(slot, kind, seats, it.optStr("participantFirstName"), it.optStr("participantLastName"))
    }
}

/** Checks that every slot can still take the seats asked for. */
fun checkSeats(lines: List<Line>, allowPast: Boolean = false) {
    for ((slot, group) in lines.groupBy { it.slot }) {
        if (slot.status != "AVAILABLE" || slot.day.status != "OPEN" || !allowPast && slot.startsAt <= now())
            conflict("The ${slot.startTime.format(CLOCK)} slot on ${slot.day.date} is no longer available")
        val seats = group.sumOf { it.seats }
        if (seats > slot.capacityLeft) conflict("Only ${slot.capacityLeft} seats left at ${slot.startTime.format(CLOCK)} on ${slot.day.date}")
    }
}

/** A discount found for a code: a certificate or a promo code, and the rubles it takes off the cart. */
class Discount(val kind: String, val code: String, val amount: Int, val description: String, val certificate: Certificate? = null, val promo: PromoCode? = null, val grant: PromoGrant? = null)

fun certificateDiscount(certificate: Certificate, lines: List<Line>, userId: String?): Discount {
    if (certificate.ownerId != null && certificate.ownerId != userId) conflict("This certificate belongs to another account")
    if (!certificate.usable) conflict("This certificate can't be used: ${if (certificate.expiresAt < now()) "EXPIRED" else certificate.status}")
    val total = lines.sumOf { it.unitPrice * it.seats }
    val amount = when (certificate.type) {
        "NOMINAL" -> minOf(certificate.remainingRub ?: 0, total)
        else -> {
            val kind = if (certificate.type == "ONE_TAXI") "RACE_TAXI" else "TRACK_SESSION"
            lines.filter { it.serviceKind == kind }.maxOfOrNull { it.unitPrice } ?: bad("This certificate is for a ${kind.lowercase().replace('_', ' ')}")
        }
    }
    return Discount("CERTIFICATE", certificate.code, amount, certificate.label, certificate = certificate)
}

/** The unit prices a promo code makes free: of each buyQty + freeQty eligible units, the freeQty cheapest. */
fun freeUnits(promo: PromoCode, lines: List<Line>): List<Int> {
    val units = lines.filter { promo.serviceKind == null || it.serviceKind == promo.serviceKind }.flatMap { line -> List(line.seats) { line.unitPrice } }.sorted()
    val free = units.size / (promo.buyQty + promo.freeQty) * promo.freeQty
    return units.take(free)
}

fun promoDiscount(promo: PromoCode, lines: List<Line>, userId: String?): Discount {
    if (promo.status != "ACTIVE" || !promo.inPeriod(now())) conflict("This promo code is not active")
    if (promo.maxUses?.let { promo.uses >= it } == true) conflict("This promo code has been used up")
    val mine = promo.redemptions.filter { it.order.userId == userId }.map { it.orderId }.distinct().size
    if (userId != null && mine >= promo.maxUsesPerUser) conflict("You have already used this promo code")
    val grant = if (promo.audience == "PERSONAL") State.grants.values.firstOrNull { it.promoCodeId == promo.id && it.userId == userId && it.usable }
        ?: notFound("Promo code") else null
    val free = freeUnits(promo, lines)
    if (free.isEmpty()) bad("Add ${promo.buyQty + promo.freeQty} ${promo.serviceKind?.lowercase()?.replace('_', ' ') ?: "place"}s to use this code")
    return Discount("PROMO", promo.code, free.sum(), promo.description, promo = promo, grant = grant)
}

fun discount(code: String, lines: List<Line>, userId: String?): Discount =
    State.certificateByCode(code)?.let { certificateDiscount(it, lines, userId) }
        ?: State.promoByCode(code)?.let { promoDiscount(it, lines, userId) }
        ?: notFound("Code $code")

/** Makes an order's bookings, one a seat, with the discount spread over them, and takes the code; an order made paid gets no payment link. */
fun placeOrder(order: Order, lines: List<Line>, discount: Discount?, paid: Boolean = false): List<Booking> {
    val bookings = lines.flatMap { line ->
        List(line.seats) {
            Booking(State.nextId("booking"), order.id, line.slot.id, line.serviceKind, line.unitPrice).apply {
                participantFirstName = line.firstName ?: order.customerFirstName
                participantLastName = line.lastName ?: order.customerLastName
            }
        }
    }
    val certificate = discount?.certificate
    if (certificate != null) {
        var left = discount.amount
        val covered = if (certificate.type == "NOMINAL") bookings
        else listOf(bookings.filter { it.serviceKind == (if (certificate.type == "ONE_TAXI") "RACE_TAXI" else "TRACK_SESSION") }.maxBy { it.amountRub })
        for (booking in covered) {
            val applied = minOf(left, booking.amountRub).takeIf { it > 0 } ?: continue
            booking.amountRub -= applied
            left -= applied
            booking.certificateRedemption = CertificateRedemption(certificate, applied)
        }
        if (certificate.type == "NOMINAL") certificate.remainingRub = (certificate.remainingRub ?: 0) - discount.amount
        if (certificate.type != "NOMINAL" || certificate.remainingRub == 0) certificate.status = "REDEEMED"
        certificate.usedInOrderId = order.id
    }
    discount?.promo?.let { promo ->
        val eligible = bookings.filter { promo.serviceKind == null || it.serviceKind == promo.serviceKind }.sortedBy { it.amountRub }
        for (booking in eligible.take(freeUnits(promo, lines).size)) {
            booking.promoRedemption = PromoRedemption(promo, booking.amountRub)
            booking.amountRub = 0
        }
        discount.grant?.let { it.status = "USED"; it.orderId = order.id }
    }
    State.orders[order.id] = order
    State.bookings += bookings
    order.amountRub = bookings.sumOf { it.amountRub }
    if (order.amountRub == 0 || paid) State.markPaid(order) else State.issuePaymentLink(order)
    notify("BOOKING_CREATED", "${order.customerEmail}: ${bookings.size} place(s), ${order.amountRub} RUB")
    return bookings
}

fun userJson(user: User) = obj(
    "id" to user.id, "email" to user.email, "phone" to user.phone, "firstName" to user.firstName, "lastName" to user.lastName,
    "carModel" to user.carModel, "comment" to user.comment, "role" to user.role,
)

fun bookingJson(booking: Booking): Any {
    val slot = booking.slot
    return obj(
        "id" to booking.id, "status" to booking.status, "serviceKind" to booking.serviceKind, "amountRub" to booking.amountRub,
        "customerFirstName" to booking.participantFirstName, "customerLastName" to booking.participantLastName,
        "createdAt" to ts(booking.createdAt),
        "slot" to obj(
            "id" to slot.id, "startTime" to slot.startTime.format(CLOCK), "durationMinutes" to slot.durationMinutes, "priceRub" to slot.priceRub,
            "trackDay" to obj("id" to slot.day.id, "date" to slot.day.date.toString(), "title" to slot.day.title),
        ),
        "raceResult" to booking.result?.let { obj("position" to it.position, "bestLapMs" to it.bestLapMs) },
        "closingReceiptSentAt" to ts(booking.order.closingReceiptSentAt),
        "move" to booking.move?.let { obj("fromDate" to it.fromDate.toString(), "fromStartTime" to it.fromStartTime.format(CLOCK), "toSlotId" to it.toSlotId, "reason" to it.reason) },
        "certificateRedemption" to booking.certificateRedemption?.let { obj("appliedRub" to it.appliedRub) },
        "promoRedemption" to booking.promoRedemption?.let { obj("code" to it.promo.code, "discountRub" to it.discountRub) },
    )
}

fun certificateStatus(certificate: Certificate) = if (certificate.status == "ACTIVE" && certificate.expiresAt < now()) "EXPIRED" else certificate.status

fun myCertificateJson(certificate: Certificate) = obj(
    "id" to certificate.id, "code" to certificate.code, "type" to certificate.type, "nominalRub" to certificate.nominalRub,
    "remainingRub" to certificate.remainingRub, "expiresAt" to ts(certificate.expiresAt), "status" to certificateStatus(certificate),
    "paymentStatus" to certificate.paymentStatus, "fromName" to certificate.fromName, "toName" to certificate.toName,
    "message" to certificate.message, "purchasedByUserId" to certificate.purchasedByUserId, "origin" to certificate.origin,
    "pack" to certificate.packId?.let { State.packs[it] }?.let { obj("displayCode" to it.displayCode, "activatedAt" to ts(it.activatedAt)) },
)

private fun Call.myBooking(id: String) = State.bookings.firstOrNull { it.id == id && it.order.userId == user.id } ?: notFound("Booking")
private fun Call.myOrder(id: String) = State.orders[id]?.takeIf { it.userId == user.id } ?: notFound("Order")
private fun hasUnriddenBookings(user: User) = State.bookings.any { it.isActive && it.order.userId == user.id && it.slot.startsAt > now() }

fun Routes.user() {
    on("GET", "track-days") {
        val onlyAvailable = flag("onlyAvailable")
        val date = query("date")?.let { runCatching { LocalDate.parse(it) }.getOrElse { bad("date is not YYYY-MM-DD") } }
        State.trackDays.values.sortedBy { it.date }
            .filter { date == null || it.date == date }
            .filter { !onlyAvailable || it.status == "OPEN" && State.slotsOf(it).any { slot -> bookable(slot) && slot.capacityLeft > 0 } }
            .map { trackDayJson(it, flag("withSlots")) }
    }
    on("GET", "track-days/{}") { (id) -> trackDayJson(State.trackDays[id] ?: notFound("Track day"), true) }
    on("GET", "pricing") {
        with(State.pricing) {
            obj(
                "defaultSlotPriceRub" to defaultSlotPriceRub, "raceTaxiRub" to raceTaxiRub, "sessionCertificateRub" to sessionCertificateRub,
                "minNominalCertificateRub" to minNominalCertificateRub, "maxNominalCertificateRub" to maxNominalCertificateRub,
            )
        }
    }
    on("GET", "me/certificates") {
        State.certificates.values.filter { it.ownerId == user.id || it.ownerId == null && it.purchasedByUserId == user.id }.map(::myCertificateJson)
    }
    on("GET", "me/promo-codes") {
        State.grants.values.filter { it.userId == user.id && it.usable && it.promo.status == "ACTIVE" && it.promo.inPeriod(now()) }.map {
            obj(
                "grantId" to it.id, "code" to it.promo.code, "description" to it.promo.description, "ruleLabel" to it.promo.ruleLabel,
                "serviceKind" to it.promo.serviceKind, "expiresAt" to it.expiresAt, "grantedAt" to ts(it.createdAt),
                "pack" to it.packId?.let { pack -> obj("displayCode" to State.packs.getValue(pack).displayCode) },
            )
        }
    }
    on("POST", "discount-codes/validate") {
        val code = body.str("code").trim()
        try {
            val found = discount(code, lines(body.objects("items")), user.id)
            obj("valid" to true, "kind" to found.kind, "code" to found.code, "discountRub" to found.amount, "description" to found.description, "error" to null, "errorCode" to null)
        } catch (e: ApiError) {
            obj("valid" to false, "kind" to null, "code" to code, "discountRub" to 0, "description" to null, "error" to e.message, "errorCode" to e.code)
        }
    }
    on("POST", "orders") {
        val key = body.str("idempotencyKey")
        State.orders.values.firstOrNull { it.idempotencyKey == key && it.userId == user.id }?.let { return@on orderCreated(it, false) }
        if (!body.bool("acceptConsent")) bad("Accept the terms to book")
        val lines = lines(body.objects("items"))
        checkSeats(lines)
        val discount = body.optStr("discountCode")?.takeIf { it.isNotBlank() }?.let { discount(it, lines, user.id) }
        val order = Order(State.nextId("order"), user.id, body.optStr("customerEmail")?.takeIf { it.isNotBlank() } ?: user.email, 0).apply {
            customerPhone = body.optStr("customerPhone") ?: user.phone
            customerFirstName = body.optStr("customerFirstName") ?: user.firstName
            customerLastName = body.optStr("customerLastName") ?: user.lastName
            idempotencyKey = key
        }
        placeOrder(order, lines, discount)
        val byEmail = body.bool("sendPaymentLinkByEmail") && !order.isPaid
        if (byEmail) State.sendMail(order.customerEmail, "pay for order ${order.id}: ${order.paymentUrl}")
        orderCreated(order, byEmail)
    }
    on("GET", "orders/{}/payment-status") { (id) ->
        val order = myOrder(id)
        obj("orderId" to order.id, "status" to order.status, "paid" to order.isPaid)
    }
    on("POST", "me/orders/{}/payment-link") { (id) ->
        val order = myOrder(id)
        if (order.status != "PENDING") conflict(if (order.isPaid) "The order is already paid" else "The order is ${order.status.lowercase()}")
        State.issuePaymentLink(order)
        val byEmail = flag("sendByEmail") || body.bool("sendByEmail")
        if (byEmail) State.sendMail(order.customerEmail, "pay for order ${order.id}: ${order.paymentUrl}")
        obj("paymentUrl" to order.paymentUrl, "sentByEmail" to byEmail, "email" to if (byEmail) order.customerEmail else null)
    }

    on("GET", "me/bookings") {
        State.bookings.filter { it.order.userId == user.id }.sortedByDescending { it.slot.startsAt }.map(::bookingJson)
    }
    on("GET", "me/orders") {
        State.orders.values.filter { it.userId == user.id && it.bookings.isNotEmpty() }.sortedByDescending { it.createdAt }.map { order ->
            obj(
                "order" to obj(
                    "id" to order.id, "amountRub" to order.amountRub, "paymentStatus" to order.paymentStatus, "status" to order.status,
                    "paymentUrl" to order.paymentUrl.takeIf { order.status == "PENDING" }, "createdAt" to ts(order.createdAt),
                ),
                "bookings" to order.bookings.map(::bookingJson),
            )
        }
    }
    on("GET", "me/bookings/{}/result") { (id) ->
        val booking = myBooking(id)
        val result = booking.result ?: notFound("Result")
        val heat = State.bookings.filter { it.slotId == booking.slotId && it.result != null }.sortedBy { it.result!!.position }
        obj(
            "bookingId" to booking.id,
            "myResult" to obj("bookingId" to booking.id, "position" to result.position, "bestLapMs" to result.bestLapMs, "topSpeedKmh" to result.topSpeedKmh, "heatSize" to (result.heatSize ?: heat.size)),
            "classification" to heat.map {
                obj(
                    "bookingId" to it.id, "position" to it.result!!.position, "firstName" to it.participantFirstName, "lastName" to it.participantLastName,
                    "bestLapMs" to it.result!!.bestLapMs, "isMe" to (it.order.userId == user.id),
                )
            },
            "laps" to result.laps.map(::lapJson),
        )
    }
    on("POST", "me/orders/{}/cancel") { (id) ->
        val order = myOrder(id)
        if (order.status != "PENDING") conflict(if (order.isPaid) "A paid order is canceled by the track staff" else "The order is ${order.status.lowercase()}")
        val active = order.bookings.filter { it.isActive }
        if (active.any { it.slot.startsAt <= now() }) conflict("The session has already started")
        active.forEach(State::cancelBooking)
        notify("BOOKING_CANCELED", "${order.customerEmail} canceled ${order.id}")
        obj("orderId" to order.id, "status" to order.status)
    }
    on("GET", "me/stats") {
        val ridden = State.bookings.filter { it.order.userId == user.id && it.status == "PAID" && it.slot.startsAt < now() }
        obj("sessions" to ridden.size, "bestLapMs" to ridden.mapNotNull { it.result?.bestLapMs }.minOrNull(), "topSpeedKmh" to ridden.mapNotNull { it.result?.topSpeedKmh }.maxOrNull())
    }
    on("GET", "leaderboard") {
        val byUser = State.bookings.filter { it.result != null && it.order.userId != null }.groupBy { it.order.userId!! }
            .mapNotNull { (id, results) -> State.users[id]?.takeIf { !it.deleted }?.let { it to results } }
            .sortedBy { (_, results) -> results.minOf { it.result!!.bestLapMs } }
        obj("entries" to byUser.mapIndexed { index, (who, results) ->
            obj(
                "rank" to index + 1, "firstName" to who.firstName, "lastName" to who.lastName, "bestLapMs" to results.minOf { it.result!!.bestLapMs },
                "sessions" to results.size, "isMe" to (who.id == user.id),
            )
        })
    }
    on("GET", "me") { userJson(user) }
    on("PATCH,PUT", "me") {
        val firstName = body.str("firstName").trim()
        val phone = body.optStr("phone")?.trim()?.ifEmpty { null }
        if (phone != null && State.users.values.any { it !== user && !it.deleted && it.phone == phone }) conflict("This phone number is used by another account")
        user.firstName = firstName
        user.lastName = body.optStr("lastName")?.trim()?.ifEmpty { null }
        user.phone = phone
        user.comment = body.optStr("comment")?.trim()?.ifEmpty { null }
        user.updatedAt = now()
        userJson(user)
    }
    on("GET", "me/telegram") {
        if (user.telegramId != null) obj("linked" to true, "url" to null, "chatUrl" to "${State.baseUrl}telegram/chat")
        else {
            val link = token().take(16).also { State.telegramLinks[it] = user.id }
            obj("linked" to false, "url" to "${State.baseUrl}telegram/start?token=$link", "chatUrl" to null)
        }
    }
    on("POST", "certificates/purchase") {
        val key = body.str("idempotencyKey")
        State.certificates.values.firstOrNull { it.orderId != null && State.orders[it.orderId]?.idempotencyKey == key && it.purchasedByUserId == user.id }
            ?.let { return@on purchased(it, false) }
        if (!body.bool("acceptConsent")) bad("Accept the terms to buy a certificate")
        val type = body.str("type")
        val price = when (type) {
            "ONE_SESSION" -> State.pricing.sessionCertificateRub
            "ONE_TAXI" -> State.pricing.raceTaxiRub
            "NOMINAL" -> body.int("nominalRub").also {
                if (it !in State.pricing.minNominalCertificateRub..State.pricing.maxNominalCertificateRub)
                    bad("The amount must be from ${State.pricing.minNominalCertificateRub} to ${State.pricing.maxNominalCertificateRub} RUB")
            }
            else -> bad("Unknown certificate type $type")
        }
        val buyer = body.str("buyerEmail").trim()
        val order = Order(State.nextId("order"), user.id, buyer, price).apply { idempotencyKey = key; customerFirstName = user.firstName; customerLastName = user.lastName }
        State.orders[order.id] = order
        State.issuePaymentLink(order)
        val certificate = State.addCertificate(type, if (type == "NOMINAL") price else null).apply {
            status = "PENDING_PAYMENT"; paymentStatus = "PENDING"; orderId = order.id; purchasedByUserId = user.id
            if (body.bool("forSelf")) ownerId = user.id
            toName = body.optStr("toName"); toEmail = body.optStr("toEmail"); fromName = body.optStr("fromName"); message = body.optStr("message")
        }
        val byEmail = body.bool("sendPaymentLinkByEmail")
        if (byEmail) State.sendMail(buyer, "pay for certificate ${certificate.code}: ${order.paymentUrl}")
        purchased(certificate, byEmail)
    }
    on("POST", "me/certificates/claim") {
        val code = body.str("code").trim()
        val certificate = State.certificateByCode(code)
        val pack = State.packs.values.firstOrNull { it.displayCode.equals(code, ignoreCase = true) }
        val error = when {
            certificate != null -> when {
                certificate.ownerId == user.id -> "This certificate is already yours"
                certificate.ownerId != null -> "This certificate has already been claimed"
                !certificate.usable -> "This certificate is not active"
                else -> null.also { certificate.ownerId = user.id }
            }
            pack != null -> when (pack.effectiveStatus) {
                "CREATED" -> null.also { State.activatePack(pack, user) }
                "ACTIVATED" -> "This bonus pack has already been activated"
                else -> "This bonus pack is ${pack.effectiveStatus.lowercase()}"
            }
            else -> "No certificate with this code"
        }
        obj("success" to (error == null), "error" to error)
    }
    on("GET", "me/deletion-status") { obj("hasUnriddenBookings" to hasUnriddenBookings(user)) }
    on("DELETE", "me") {
        if (hasUnriddenBookings(user)) conflict("Cancel or ride your upcoming sessions before deleting the account")
        user.deleted = true
        endSessions(user)
        notify("ACCOUNT_DELETED", "${user.email} deleted the account")
        NoContent
    }
}

fun lapJson(lap: Lap) = obj(
    "lapNumber" to lap.lapNumber, "lapTimeMs" to lap.lapTimeMs, "isPitLap" to lap.isPitLap,
    "sector1Ms" to lap.sector1Ms, "sector2Ms" to lap.sector2Ms, "sector3Ms" to lap.sector3Ms,
)

private fun orderCreated(order: Order, byEmail: Boolean) = obj(
    "order" to obj("id" to order.id), "requiresPayment" to !order.isPaid,
    "paymentData" to order.paymentUrl?.takeIf { !order.isPaid && !byEmail }?.let { obj("paymentUrl" to it) },
    "paymentLinkSentByEmail" to byEmail,
)

private fun purchased(certificate: Certificate, byEmail: Boolean): Any {
    val url = State.orders[certificate.orderId]?.paymentUrl?.takeIf { !byEmail }
    return obj("certificate" to obj("code" to certificate.code), "paymentUrl" to url, "paymentData" to url?.let { obj("paymentUrl" to it) }, "paymentLinkSentByEmail" to byEmail)
}
