/*
 * Stand-in for the app's backend, which can't be had: the admin side for staff. Access and
 * permissions, bookings (status, cancel, move, results, timing-file import), orders (payment link,
 * closing receipt, manual orders), certificates, track days and slots, users and passports,
 * notification subscriptions, digest targets and app releases. Promo codes, partners and bonus
 * packs are in Bonus.kt.
 */
package stubs.server

import java.time.LocalDate
import java.time.LocalTime
import java.util.Base64
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

fun adminOrderJson(order: Order) = obj(
    "id" to order.id, "amountRub" to order.amountRub, "paymentProvider" to order.paymentProvider, "paymentStatus" to order.paymentStatus,
    "status" to order.status, "paymentId" to order.paymentId, "paymentUrl" to order.paymentUrl,
    "paymentLinkExpiresAt" to ts(order.paymentLinkExpiresAt), "customerEmail" to order.customerEmail, "customerPhone" to order.customerPhone,
    "customerFirstName" to order.customerFirstName, "customerLastName" to order.customerLastName,
    "closingReceiptSentAt" to ts(order.closingReceiptSentAt), "createdAt" to ts(order.createdAt),
)

fun adminOrderResponse(order: Order) = obj("order" to adminOrderJson(order), "bookings" to order.bookings.map(::adminBookingJson))

fun adminBookingJson(booking: Booking): Any {
    val order = booking.order
    val slot = booking.slot
    return obj(
        "id" to booking.id, "orderId" to order.id, "slotId" to slot.id, "status" to booking.status, "serviceKind" to booking.serviceKind,
        "amountRub" to booking.amountRub, "paymentProvider" to order.paymentProvider, "paymentStatus" to order.paymentStatus,
        "paymentId" to order.paymentId, "paymentUrl" to order.paymentUrl, "paymentLinkExpiresAt" to ts(order.paymentLinkExpiresAt),
        "customerEmail" to order.customerEmail, "customerPhone" to order.customerPhone,
        "customerFirstName" to (booking.participantFirstName ?: order.customerFirstName), "customerLastName" to (booking.participantLastName ?: order.customerLastName),
        "closingReceiptSentAt" to ts(order.closingReceiptSentAt),
        "certificateRedemption" to booking.certificateRedemption?.let {
            obj("certificateCode" to it.certificate.code, "certificateType" to it.certificate.type, "certificateNominalRub" to it.certificate.nominalRub, "appliedRub" to it.appliedRub)
        },
        "promoRedemption" to booking.promoRedemption?.let {
            obj(
                "promoCodeId" to it.promo.id, "code" to it.promo.code, "description" to it.promo.description, "discountRub" to it.discountRub,
                "ruleLabel" to it.promo.ruleLabel, "serviceKind" to it.promo.serviceKind, "requiredQty" to it.promo.buyQty + it.promo.freeQty,
            )
        },
        "createdAt" to ts(booking.createdAt), "updatedAt" to ts(booking.updatedAt),
        "slot" to obj("startTime" to slot.startTime.format(CLOCK), "durationMinutes" to slot.durationMinutes, "priceRub" to State.unitPrice(slot, booking.serviceKind), "trackDay" to obj("date" to slot.day.date.toString())),
        "move" to booking.move?.let {
            obj("fromSlotId" to it.fromSlotId, "fromDate" to it.fromDate.toString(), "fromStartTime" to it.fromStartTime.format(CLOCK), "toSlotId" to it.toSlotId, "reason" to it.reason, "movedAt" to ts(it.movedAt))
        },
        "raceResult" to booking.result?.let { obj("position" to it.position, "bestLapMs" to it.bestLapMs) },
    )
}

fun raceResultJson(booking: Booking, result: RaceResult) = obj(
    "bookingId" to booking.id, "position" to result.position, "bestLapMs" to result.bestLapMs, "topSpeedKmh" to result.topSpeedKmh, "heatSize" to result.heatSize,
)

fun adminUserJson(user: User) = obj(
    "id" to user.id, "email" to user.email, "phone" to user.phone, "firstName" to user.firstName, "lastName" to user.lastName,
    "comment" to user.comment, "role" to user.role, "telegramId" to user.telegramId, "createdAt" to ts(user.createdAt), "updatedAt" to ts(user.updatedAt),
)

fun passportJson(passport: Passport) = with(passport) {
    obj(
        "lastName" to lastName, "firstName" to firstName, "middleName" to middleName, "birthDate" to birthDate, "passportNumber" to passportNumber,
        "issuedBy" to issuedBy, "issuedAt" to issuedAt, "departmentCode" to departmentCode, "registrationAddress" to registrationAddress,
        "filledAt" to ts(filledAt), "updatedAt" to ts(updatedAt),
    )
}

fun notificationJson(user: User) = obj(
    "user" to obj("id" to user.id, "email" to user.email, "firstName" to user.firstName, "lastName" to user.lastName, "role" to user.role, "telegramId" to user.telegramId),
    "subscriptions" to EVENT_TYPES.map { obj("eventType" to it, "enabled" to (user.subscriptions[it] == true)) },
)

fun releaseJson(release: Release) = obj(
    "id" to release.id, "platform" to release.platform, "versionCode" to release.versionCode, "versionName" to release.versionName,
    "sizeBytes" to release.bytes.size, "sha256" to release.sha256, "releaseNotes" to release.releaseNotes,
    "minSupportedVersionCode" to release.minSupportedVersionCode, "createdAt" to ts(release.createdAt),
)

fun digestJson(target: DigestTarget) = obj("id" to target.id, "title" to target.title, "chatId" to target.chatId, "threadId" to target.threadId, "enabled" to target.enabled)

fun adminCertificateJson(certificate: Certificate) = obj(
    "id" to certificate.id, "code" to certificate.code, "type" to certificate.type, "nominalRub" to certificate.nominalRub,
    "remainingRub" to certificate.remainingRub, "expiresAt" to ts(certificate.expiresAt), "toName" to certificate.toName,
    "toEmail" to certificate.toEmail, "fromName" to certificate.fromName, "status" to certificateStatus(certificate),
)

private fun booking(id: String) = State.bookings.firstOrNull { it.id == id } ?: notFound("Booking")
private fun order(id: String) = State.orders[id] ?: notFound("Order")
private fun slot(id: String) = State.slots[id] ?: notFound("Slot")
private fun time(text: String, name: String): LocalTime = runCatching { LocalTime.parse(text.take(5)) }.getOrElse { bad("$name is not HH:mm") }
private fun date(text: String, name: String): LocalDate = runCatching { LocalDate.parse(text.take(10)) }.getOrElse { bad("$name is not YYYY-MM-DD") }
private fun checkSlot(day: TrackDay, start: LocalTime, minutes: Int, price: Int, capacity: Int, except: Slot? = null) {
    if (minutes < 1 || price < 0 || capacity < 1) bad("Duration and capacity must be positive, the price not negative")
    if (start.plusMinutes(minutes.toLong()) < start) bad("The slot must end on the same day")
    State.slotsOf(day).firstOrNull { it !== except && it.overlaps(start, minutes) }?.let { conflict("The slot overlaps the ${it.startTime.format(CLOCK)} slot") }
}

/** The laps and results the stand-in reads from a timing report (text of the PDF's text objects, or plain text). */
private fun parseTiming(files: List<JsonObject>, booking: Booking): Any {
    if (files.isEmpty() || files.size > 3) bad("Choose one to three timing files")
    val timeRegex = "(?:(\\d+):)?(\\d{1,2}\\.\\d{3})"
    val driverRow = Regex("^(\\d{1,2})\\.?\\s+(.+?)\\s+(?:#(\\S+)\\s+)?$timeRegex(?:\\s+(\\d{2,3})\\s*(?:km/h)?)?$")
    val lapRow = Regex("^(?:Lap|L)\\s*(\\d+)\\s+$timeRegex(?:\\s+$timeRegex\\s+$timeRegex\\s+$timeRegex)?(\\s+PIT)?$", RegexOption.IGNORE_CASE)
    fun ms(minutes: String?, seconds: String) = (minutes?.toLong() ?: 0) * 60000 + (seconds.toDouble() * 1000).toLong()
    var date: String? = null
    var heat: String? = null
    var group: String? = null
    val drivers = mutableListOf<Triple<MatchResult, String?, MutableList<Lap>>>()
    for (file in files) {
        val bytes = runCatching { Base64.getDecoder().decode(file.str("contentBase64")) }.getOrElse { bad("${file.optStr("fileName")} is not base64") }
        val raw = String(bytes, Charsets.ISO_8859_1)
        val text = if (raw.startsWith("%PDF")) Regex("\\(((?:\\\\.|[^\\\\)])*)\\)\\s*Tj").findAll(raw).joinToString("\n") { it.groupValues[1].replace(Regex("\\\\(.)"), "$1") } else raw
        for (line in text.lines().map { it.trim() }) {
            when {
                line.startsWith("Date:", true) -> date = line.substringAfter(':').trim()
                line.startsWith("Heat:", true) -> heat = line.substringAfter(':').trim()
                line.startsWith("Group:", true) -> group = line.substringAfter(':').trim()
                else -> lapRow.find(line)?.let { lap ->
                    val g = lap.groupValues
                    drivers.lastOrNull()?.third?.add(Lap(g[1].toInt(), ms(g[2].ifEmpty { null }, g[3]), g[10].isNotBlank(),
                        g[5].takeIf { it.isNotEmpty() }?.let { ms(g[4].ifEmpty { null }, it) }, g[7].takeIf { it.isNotEmpty() }?.let { ms(g[6].ifEmpty { null }, it) },
                        g[9].takeIf { it.isNotEmpty() }?.let { ms(g[8].ifEmpty { null }, it) }))
                } ?: driverRow.find(line)?.let { drivers += Triple(it, it.groupValues[3].ifEmpty { null }, mutableListOf()) }
            }
        }
    }
    if (drivers.isEmpty()) bad("No drivers found in the timing files")
    val names = listOfNotNull(booking.participantFirstName, booking.participantLastName).map { it.lowercase() }
    return obj(
        "trackDayDate" to date, "heat" to heat, "group" to group, "reports" to files.map { it.optStr("fileName") },
        "drivers" to drivers.mapIndexed { index, (row, car, laps) ->
            val g = row.groupValues
            obj(
                "index" to index, "name" to g[2], "car" to car, "position" to g[1].toInt(), "bestLapMs" to ms(g[4].ifEmpty { null }, g[5]),
                "topSpeedKmh" to g[6].toIntOrNull(), "heatSize" to drivers.size,
                "laps" to laps.map(::lapJson), "suggested" to (names.isNotEmpty() && names.all { it in g[2].lowercase() }),
            )
        },
    )
}

private fun Call.saveResult(booking: Booking, laps: List<Lap>?): Any {
    need("canEnterResults")
    if (booking.status != "PAID") conflict("Results are entered for paid bookings only")
    if (booking.slot.startsAt > now()) conflict("The session has not taken place yet")
    val position = body.int("position")
    val bestLap = body.optLong("bestLapMs") ?: bad("bestLapMs is required")
    if (position < 1 || bestLap < 1) bad("The position and the best lap must be positive")
    val heatSize = body.optInt("heatSize") ?: State.bookings.count { it.slotId == booking.slotId && it.status == "PAID" }
    booking.result = RaceResult(position, bestLap, body.optInt("topSpeedKmh"), heatSize, laps ?: booking.result?.laps.orEmpty())
    booking.updatedAt = now()
    return raceResultJson(booking, booking.result!!)
}

fun Routes.admin() {
    on("GET", "admin/permissions", Access.STAFF) {
        obj("role" to user.role, "permissions" to ALL_PERMISSIONS.associateWith { user.can(it) }, "policy" to obj("backdatedBookingWindowDays" to BACKDATED_WINDOW_DAYS))
    }
    on("GET", "admin/bookings", Access.STAFF) { State.bookings.sortedByDescending { it.slot.startsAt }.map(::adminBookingJson) }
    on("GET", "admin/orders", Access.STAFF) { State.orders.values.sortedByDescending { it.createdAt }.map(::adminOrderResponse) }
    on("POST", "admin/bookings/{}/cancel", Access.STAFF) { (id) ->
        val booking = booking(id)
        if (!booking.isActive) conflict("The booking is ${booking.status.lowercase()}")
        State.cancelBooking(booking)
        notify("BOOKING_CANCELED", "${booking.order.customerEmail}: ${booking.id} canceled by staff")
        adminBookingJson(booking)
    }
    on("POST", "admin/orders/{}/cancel", Access.STAFF) { (id) ->
        val order = order(id)
        if (order.status == "CANCELED") conflict("The order is already canceled")
        val active = order.bookings.filter { it.isActive }
        if (order.bookings.isNotEmpty() && active.isEmpty()) conflict("The order has no active bookings")
        active.forEach(State::cancelBooking)
        if (order.bookings.isEmpty()) {
            order.status = "CANCELED"
            State.certificates.values.filter { it.orderId == order.id }.forEach { it.status = "CANCELED" }
        }
        adminOrderResponse(order)
    }
    on("POST", "admin/orders/{}/closing-receipt", Access.STAFF) { (id) ->
        val order = order(id)
        if (order.closingReceiptSentAt != null) conflict("The closing receipt has already been sent")
        if (!order.isPaid) bad("The order is not paid")
        order.closingReceiptSentAt = now()
        State.sendMail(order.customerEmail, "closing receipt for order ${order.id}, ${order.amountRub} RUB")
        adminOrderResponse(order)
    }
    on("POST", "admin/orders/{}/payment-link", Access.STAFF) { (id) ->
        val order = order(id)
        if (order.status != "PENDING") conflict("Only a pending order gets a payment link")
        State.issuePaymentLink(order)
        adminOrderResponse(order)
    }
    on("GET", "admin/bookings/{}/result", Access.STAFF) { (id) ->
        val booking = booking(id)
        raceResultJson(booking, booking.result ?: notFound("Result"))
    }
    on("PUT,POST", "admin/bookings/{}/result", Access.STAFF) { (id) -> saveResult(booking(id), null) }
    on("POST", "admin/bookings/{}/result/parse", Access.STAFF) { (id) ->
        need("canEnterResults")
        parseTiming(body.objects("files"), booking(id))
    }
    on("PUT,POST", "admin/bookings/{}/result/import", Access.STAFF) { (id) ->
        saveResult(booking(id), body.objects("laps").map {
            Lap(it.int("lapNumber"), it.optLong("lapTimeMs") ?: bad("lapTimeMs is required"), it.bool("isPitLap"), it.optLong("sector1Ms"), it.optLong("sector2Ms"), it.optLong("sector3Ms"))
        })
    }
    on("PATCH,PUT", "admin/bookings/{}/status", Access.STAFF) { (id) ->
        val booking = booking(id)
        val order = booking.order
        when (val status = body.str("status")) {
            booking.status -> Unit
            "PAID" -> {
                need("canMarkBookingPaid")
                if (booking.status != "PENDING_PAYMENT" && booking.status != "MOVED") conflict("Only an unpaid or a to-be-rescheduled booking is marked paid")
                booking.status = "PAID"
                if (order.bookings.none { it.status == "PENDING_PAYMENT" }) State.markPaid(order)
                notify("BOOKING_PAID", "${order.customerEmail}: ${booking.id} marked paid")
            }
            "PENDING_PAYMENT" -> {
                need("canMarkBookingPaid")
                if (booking.status != "PAID") conflict("Only a paid booking goes back to unpaid")
                booking.status = "PENDING_PAYMENT"
                order.status = "PENDING"; order.paymentStatus = "PENDING"
            }
            "CANCELED" -> if (booking.isOpen) State.cancelBooking(booking) else conflict("The booking is ${booking.status.lowercase()}")
            "REFUNDED" -> {
                if (booking.status != "PAID") conflict("Only a paid booking is refunded")
                State.cancelBooking(booking)
                booking.status = "REFUNDED"
            }
            else -> conflict("A booking can't be set to $status here")
        }
        booking.updatedAt = now()
        adminBookingJson(booking)
    }
    on("POST", "admin/bookings/{}/move", Access.STAFF) { (id) ->
        val booking = booking(id)
        if (!booking.isOpen) conflict("The booking is ${booking.status.lowercase()}")
        val reason = body.str("reason")
        val from = booking.slot
        val target = body.optStr("targetSlotId")?.let(::slot)
        if (target != null) {
            if (target === from && booking.isActive) bad("The booking is already in this slot")
            if (!bookable(target) || target.capacityLeft < 1) conflict("The target slot has no free seat")
            booking.slotId = target.id
            if (booking.status == "MOVED") State.resumeMoved(booking)
        } else {
            booking.status = "MOVED"
            if (booking.order.bookings.none { it.isActive }) booking.order.status = "MOVED"
        }
        booking.move = Move(from.id, from.day.date, from.startTime, target?.id, reason, now())
        booking.updatedAt = now()
        if (body.bool("notifyClient", true)) State.sendMail(booking.order.customerEmail, "your session of ${from.day.date} ${from.startTime.format(CLOCK)} is moved: $reason")
        notify("BOOKING_MOVED", "${booking.id}: $reason")
        adminBookingJson(booking)
    }
    on("POST", "admin/orders", Access.STAFF) {
        val lines = lines(body.objects("items"))
        val earliest = lines.minOf { it.slot.startsAt }
        val backdated = earliest <= now()
        if (backdated) {
            need("canCreateBackdatedBooking")
            if (earliest.toLocalDate() < LocalDate.now().minusDays(BACKDATED_WINDOW_DAYS.toLong())) bad("Bookings go back at most $BACKDATED_WINDOW_DAYS days")
        }
        checkSeats(lines, allowPast = backdated)
        val status = body.str("status")
        if (status !in listOf("PENDING", "PAID")) bad("status is PENDING or PAID")
        if (status == "PAID") need("canCreatePaidBooking")
        val amount = body.optInt("amountRub")?.also { need("canEditBookingAmount"); if (it < 0) bad("amountRub must not be negative") }
        val email = body.str("customerEmail").trim().lowercase()
        val customer = body.optStr("userId")?.let { State.users[it] ?: notFound("User") } ?: State.userByEmail(email)
            ?: if (body.bool("createAccount")) State.createUser(email, body.optStr("customerFirstName"), body.optStr("customerLastName")).also {
                it.phone = body.optStr("customerPhone")
                notify("NEW_USER", "New user ${it.email} (by staff)")
            } else null
        val discount = body.optStr("certificateCode")?.takeIf { it.isNotBlank() }?.let { discount(it, lines, customer?.id) }
        val order = Order(State.nextId("order"), customer?.id, email, 0).apply {
            customerPhone = body.optStr("customerPhone") ?: customer?.phone
            customerFirstName = body.optStr("customerFirstName") ?: customer?.firstName
            customerLastName = body.optStr("customerLastName") ?: customer?.lastName
        }
        val bookings = placeOrder(order, lines, discount, status == "PAID")
        if (amount != null) {
            bookings.forEachIndexed { index, booking -> booking.amountRub = amount / bookings.size + if (index == 0) amount % bookings.size else 0 }
            order.amountRub = amount
            if (amount == 0) State.markPaid(order)
        }
        if (body.bool("sendEmail")) State.sendMail(email, "booking ${order.id}: ${order.amountRub} RUB" + if (order.isPaid) ", paid" else ", pay at ${order.paymentUrl}")
        adminOrderResponse(order)
    }
    on("POST", "admin/certificates/validate", Access.STAFF) {
        val certificate = State.certificateByCode(body.str("code"))
        val error = when {
            certificate == null -> "No certificate with this code"
            !certificate.usable -> "The certificate is ${certificateStatus(certificate).lowercase()}"
            else -> null
        }
        obj("valid" to (error == null), "certificate" to certificate?.takeIf { error == null }?.let { obj("code" to it.code, "type" to it.type, "remainingRub" to it.remainingRub) }, "error" to error)
    }
    on("GET", "admin/certificates", Access.STAFF) {
        need("canViewCertificates")
        State.certificates.values.sortedByDescending { it.expiresAt }.map(::adminCertificateJson)
    }

    on("POST", "admin/track-days", Access.STAFF) {
        val date = date(body.str("date"), "date")
        if (State.trackDays.values.any { it.date == date && it.status != "CANCELED" }) conflict("There is already a track day on $date")
        trackDayJson(State.addDay(date, body.optStr("title"), body.optStr("format")), true)
    }
    on("POST", "admin/track-days/{}/slots", Access.STAFF) { (id) ->
        val day = State.trackDays[id] ?: notFound("Track day")
        val start = time(body.str("startTime"), "startTime")
        checkSlot(day, start, body.int("durationMinutes"), body.int("priceRub"), body.int("capacityTotal"))
        slotJson(State.addSlot(day, start, body.int("durationMinutes"), body.int("priceRub"), body.int("capacityTotal")))
    }
    on("PATCH,PUT", "admin/slots/{}", Access.STAFF) { (id) ->
        val slot = slot(id)
        val status = body.optStr("status")?.also { if (it !in listOf("AVAILABLE", "UNAVAILABLE", "MOVED")) bad("Unknown slot status $it") }
        val start = body.optStr("startTime")?.let { time(it, "startTime") }
        val minutes = body.optInt("durationMinutes")
        val price = body.optInt("priceRub")
        val capacity = body.optInt("capacityTotal")
        if (listOf(start, minutes, price, capacity).any { it != null }) {
            need("canEditSlotDetails")
            checkSlot(slot.day, start ?: slot.startTime, minutes ?: slot.durationMinutes, price ?: slot.priceRub, capacity ?: slot.capacityTotal, slot)
            if (capacity != null && capacity < slot.seatsTaken) conflict("${slot.seatsTaken} seats are already booked")
        }
        status?.let { slot.status = it }
        start?.let { slot.startTime = it }
        minutes?.let { slot.durationMinutes = it }
        price?.let { slot.priceRub = it }
        capacity?.let { slot.capacityTotal = it }
        slotJson(slot)
    }
    on("DELETE", "admin/slots/{}", Access.STAFF) { (id) ->
        val slot = slot(id)
        if (slot.seatsTaken > 0) conflict("The slot still has active bookings")
        if (State.bookings.any { it.slotId == slot.id }) slot.status = "UNAVAILABLE" else State.slots.remove(slot.id)
        NoContent
    }
    on("POST", "admin/slots/generate", Access.STAFF) {
        val day = State.trackDays[body.str("trackDayId")] ?: notFound("Track day")
        val end = time(body.str("endTime"), "endTime")
        val minutes = body.int("durationMinutes")
        val pause = body.int("breakMinutes")
        if (minutes < 1 || pause < 0 || body.int("capacity") < 1 || body.int("priceRub") < 0) bad("Duration and capacity must be positive")
        var start = time(body.str("startTime"), "startTime")
        val made = mutableListOf<Slot>()
        while (start.plusMinutes(minutes.toLong()) <= end && start.plusMinutes(minutes.toLong()) > start) {
            if (State.slotsOf(day).none { it.overlaps(start, minutes) }) made += State.addSlot(day, start, minutes, body.int("priceRub"), body.int("capacity"))
            start = start.plusMinutes((minutes + pause).toLong())
        }
        obj("generated" to made.size, "slots" to made.map(::slotJson))
    }

    on("GET", "admin/users", Access.STAFF) {
        val q = query("q")?.trim()?.lowercase()
        State.users.values.filter { !it.deleted }
            .filter { q == null || listOfNotNull(it.email, it.phone, it.firstName, it.lastName, it.fullName).any { field -> q in field.lowercase() } }
            .map { JsonObject(adminUserJson(it) + obj("user" to adminUserJson(it), "passport" to it.passport?.let(::passportJson), "hasPassport" to (it.passport != null))) }
    }
    on("POST", "admin/users", Access.STAFF) {
        val email = body.str("email").trim().lowercase()
        if (!email.contains('@')) bad("Enter a valid e-mail")
        if (State.userByEmail(email) != null) conflict("This e-mail is already registered")
        val role = body.optStr("role") ?: "USER"
        if (role !in listOf("USER", "EDITOR", "ADMIN")) bad("Unknown role $role")
        if (role != "USER") need("canGrantRoles")
        val telegramId = body.optLong("telegramId")?.also { need("canSetTelegramId") }
        val phone = body.optStr("phone")?.trim()?.ifEmpty { null }
        if (phone != null && State.users.values.any { !it.deleted && it.phone == phone }) conflict("This phone number is used by another account")
        val created = State.createUser(email, body.optStr("firstName"), body.optStr("lastName")).apply {
            this.phone = phone; comment = body.optStr("comment"); this.role = role; this.telegramId = telegramId
        }
        if (body.bool("sendWelcomeEmail", true)) State.sendMail(email, "welcome to the track; sign in with this e-mail")
        adminUserJson(created)
    }
    on("PATCH,PUT", "admin/users/{}", Access.STAFF) { (id) ->
        val target = State.users[id]?.takeIf { !it.deleted } ?: notFound("User")
        if (target.isStaff && target !== user) need("canEditPrivilegedUsers")
        val role = body.optStr("role")?.also {
            if (it !in listOf("USER", "EDITOR", "ADMIN")) bad("Unknown role $it")
            if (it != target.role) need("canGrantRoles")
        }
        val phone = body.optStr("phone")?.trim()
        if (!phone.isNullOrEmpty() && State.users.values.any { it !== target && !it.deleted && it.phone == phone }) conflict("This phone number is used by another account")
        val telegramId = body.optLong("telegramId")
        if (telegramId != null || body.bool("clearTelegramId")) need("canSetTelegramId")
        body.optStr("firstName")?.let { target.firstName = it.trim().ifEmpty { null } }
        body.optStr("lastName")?.let { target.lastName = it.trim().ifEmpty { null } }
        phone?.let { target.phone = it.ifEmpty { null } }
        body.optStr("comment")?.let { target.comment = it.trim().ifEmpty { null } }
        role?.let { target.role = it }
        if (body.bool("clearTelegramId")) target.telegramId = null else telegramId?.let { target.telegramId = it }
        target.updatedAt = now()
        adminUserJson(target)
    }
    on("PUT,POST", "admin/users/{}/passport", Access.STAFF) { (id) ->
        val target = State.users[id]?.takeIf { !it.deleted } ?: notFound("User")
        need("canFillPassport")
        if (target.passport != null) need("canEditFilledPassport")
        val fields = listOf("lastName", "firstName", "birthDate", "passportNumber", "issuedBy", "issuedAt", "departmentCode", "registrationAddress").map { body.str(it).trim() }
        date(fields[2], "birthDate"); date(fields[5], "issuedAt")
        val filledAt = target.passport?.filledAt ?: now()
        target.passport = Passport(fields[0], fields[1], body.optStr("middleName")?.trim()?.ifEmpty { null }, fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], filledAt, now())
        passportJson(target.passport!!)
    }
    on("GET", "admin/notifications", Access.STAFF) {
        need("canManageNotifications")
        State.users.values.filter { it.isStaff && !it.deleted }.map(::notificationJson)
    }
    on("PUT,PATCH", "admin/notifications/{}", Access.STAFF) { (id) ->
        need("canManageNotifications")
        val target = State.users[id]?.takeIf { it.isStaff && !it.deleted } ?: notFound("Staff member")
        if (body.bool("clearTelegramId")) target.telegramId = null else body.optLong("telegramId")?.let { target.telegramId = it }
        for (subscription in body.objects("subscriptions")) {
            val type = subscription.str("eventType")
            if (type !in EVENT_TYPES) bad("Unknown event $type")
            target.subscriptions[type] = subscription.bool("enabled")
        }
        notificationJson(target)
    }

    on("GET", "admin/app-releases", Access.STAFF) {
        need("canManageAppReleases")
        State.releases.values.sortedByDescending { it.versionCode }.map(::releaseJson)
    }
    on("PATCH,PUT", "admin/app-releases/{}", Access.STAFF) { (id) ->
        need("canManageAppReleases")
        val release = State.releases[id] ?: notFound("Release")
        body.optInt("minSupportedVersionCode")?.let {
            if (it !in 0..release.versionCode) bad("The minimum version must be from 0 to ${release.versionCode}")
            release.minSupportedVersionCode = it
        }
        if (body.containsKey("releaseNotes")) release.releaseNotes = body.optStr("releaseNotes")?.trim()?.ifEmpty { null }
        releaseJson(release)
    }
    on("DELETE", "admin/app-releases/{}", Access.STAFF) { (id) ->
        need("canManageAppReleases")
        State.releases.remove(id) ?: notFound("Release")
        NoContent
    }

    on("GET", "admin/digest-targets", Access.STAFF) { need("canManageNotifications"); State.digestTargets.values.map(::digestJson) }
    on("POST", "admin/digest-targets", Access.STAFF) {
        need("canManageNotifications")
        val chatId = body.optLong("chatId") ?: bad("chatId is required")
        if (State.digestTargets.values.any { it.chatId == chatId && it.threadId == body.optInt("threadId") }) conflict("This chat is already a target")
        digestJson(DigestTarget(State.nextId("digest"), body.str("title"), chatId, body.optInt("threadId")).also { State.digestTargets[it.id] = it })
    }
    on("PATCH,PUT", "admin/digest-targets/{}", Access.STAFF) { (id) ->
        need("canManageNotifications")
        val target = State.digestTargets[id] ?: notFound("Digest target")
        body.optStr("title")?.let { target.title = it.ifBlank { bad("title must not be blank") } }
        body.optLong("chatId")?.let { target.chatId = it }
        if (body.bool("clearThreadId")) target.threadId = null else body.optInt("threadId")?.let { target.threadId = it }
        if (body.containsKey("enabled") && body["enabled"] !is JsonNull) target.enabled = body.bool("enabled")
        digestJson(target)
    }
    on("DELETE", "admin/digest-targets/{}", Access.STAFF) { (id) ->
        need("canManageNotifications")
        State.digestTargets.remove(id) ?: notFound("Digest target")
        NoContent
    }
    on("POST", "admin/digest-targets/{}/test", Access.STAFF) { (id) ->
        need("canManageNotifications")
        val target = State.digestTargets[id] ?: notFound("Digest target")
        if (target.enabled) println("[server] telegram to chat ${target.chatId}: test digest")
        obj("accepted" to target.enabled)
    }
    on("POST", "admin/digest-targets/run", Access.STAFF) {
        need("canManageNotifications")
        val days = State.trackDays.values.filter { it.status == "OPEN" && it.date >= LocalDate.now() && it.date <= LocalDate.now().plusDays(7) }.sortedBy { it.date }
        val text = days.joinToString("; ") { day -> "${day.date}: ${State.slotsOf(day).sumOf { it.seatsTaken }} booked" }
        State.digestTargets.values.filter { it.enabled }.forEach { println("[server] telegram to chat ${it.chatId}: digest: $text") }
        obj("days" to days.size)
    }
    bonus()
}
