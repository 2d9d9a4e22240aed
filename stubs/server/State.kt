/*
 * Stand-in for the app's backend, which can't be had: the in-memory state of the stand-in server
 * (users, sessions, track days, slots, orders, bookings, certificates, promo codes, bonus packs,
 * notifications, digest targets, app releases), its seed data and the rules the calls share.
 */
package stubs.server

import java.nio.file.Files
import java.security.MessageDigest
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter

val TIMESTAMP: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
val CLOCK: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
fun now(): LocalDateTime = LocalDateTime.now().withNano(0)
fun ts(time: LocalDateTime?): String? = time?.format(TIMESTAMP)

/** Event types a staff member subscribes to (the app's AppEventType). */
val EVENT_TYPES = listOf(
    "NEW_USER", "ACCOUNT_DELETED", "BOOKING_CREATED", "BOOKING_PAID", "BOOKING_CANCELED",
    "BOOKING_MOVED", "CERTIFICATE_PURCHASED", "APP_RELEASE_PUBLISHED", "CLIENT_REQUEST",
)

val ALL_PERMISSIONS = listOf(
    "canViewCertificates", "canManageNotifications", "canManageAppReleases", "canEditSlotDetails",
    "canCreatePaidBooking", "canMarkBookingPaid", "canCreateBackdatedBooking", "canEditBookingAmount",
    "canFillPassport", "canEditFilledPassport", "canGrantRoles", "canSetTelegramId",
    "canEditPrivilegedUsers", "canEnterResults", "canManagePromoCodes", "canManageBonusPacks",
    "canViewBonusPacks",
)
private val EDITOR_PERMISSIONS = setOf(
    "canViewCertificates", "canEditSlotDetails", "canMarkBookingPaid", "canFillPassport",
    "canEnterResults", "canViewBonusPacks",
)
const val BACKDATED_WINDOW_DAYS = 14

class Passport(
    var lastName: String, var firstName: String, var middleName: String?, var birthDate: String,
    var passportNumber: String, var issuedBy: String, var issuedAt: String, var departmentCode: String,
    var registrationAddress: String, val filledAt: LocalDateTime, var updatedAt: LocalDateTime,
)

class User(val id: String, var email: String, var firstName: String? = null, var lastName: String? = null) {
    var phone: String? = null
    var carModel: String? = null
    var comment: String? = null
    var role = "USER"
    var telegramId: Long? = null
    var passport: Passport? = null
    var deleted = false
    val subscriptions = EVENT_TYPES.associateWith { false }.toMutableMap()
    val createdAt = now()
    var updatedAt = createdAt
    val isStaff get() = role == "ADMIN" || role == "EDITOR"
    fun can(permission: String) = role == "ADMIN" || role == "EDITOR" && permission in EDITOR_PERMISSIONS
    val fullName get() = listOfNotNull(firstName, lastName).joinToString(" ").ifEmpty { null }
}

class SignInCode(val code: String, val expiresAt: LocalDateTime) { var attempts = 0 }

class TrackDay(val id: String, var date: LocalDate, var title: String?, var format: String?) {
    var status = "OPEN"
    var description: String? = null
    var weatherPolicy: String? = null
}

class Slot(
    val id: String, val trackDayId: String, var startTime: LocalTime, var durationMinutes: Int,
    var priceRub: Int, var capacityTotal: Int,
) {
    var status = "AVAILABLE"
    val day get() = State.trackDays.getValue(trackDayId)
    val startsAt: LocalDateTime get() = day.date.atTime(startTime)
    val seatsTaken get() = State.bookings.count { it.slotId == id && it.isActive }
    val capacityLeft get() = (capacityTotal - seatsTaken).coerceAtLeast(0)
    fun overlaps(start: LocalTime, minutes: Int) =
        start < startTime.plusMinutes(durationMinutes.toLong()) && startTime < start.plusMinutes(minutes.toLong())
}

class Order(val id: String, val userId: String?, val customerEmail: String, var amountRub: Int) {
    var customerPhone: String? = null
    var customerFirstName: String? = null
    var customerLastName: String? = null
    var status = "PENDING"
    var paymentStatus: String? = "PENDING"
    var paymentProvider: String? = null
    var paymentId: String? = null
    var paymentUrl: String? = null
    var paymentLinkExpiresAt: LocalDateTime? = null
    var closingReceiptSentAt: LocalDateTime? = null
    var idempotencyKey: String? = null
    val createdAt = now()
    val bookings get() = State.bookings.filter { it.orderId == id }
    val isPaid get() = status == "PAID"
}

class Lap(val lapNumber: Int, val lapTimeMs: Long, val isPitLap: Boolean, val sector1Ms: Long?, val sector2Ms: Long?, val sector3Ms: Long?)

class RaceResult(val position: Int, val bestLapMs: Long, val topSpeedKmh: Int?, val heatSize: Int?, val laps: List<Lap>)

class Move(val fromSlotId: String, val fromDate: LocalDate, val fromStartTime: LocalTime, val toSlotId: String?, val reason: String, val movedAt: LocalDateTime)

class CertificateRedemption(val certificate: Certificate, val appliedRub: Int)

class PromoRedemption(val promo: PromoCode, val discountRub: Int)

class Booking(val id: String, val orderId: String, var slotId: String, val serviceKind: String, var amountRub: Int) {
    var status = "PENDING_PAYMENT"
    var participantFirstName: String? = null
    var participantLastName: String? = null
    var certificateRedemption: CertificateRedemption? = null
    var promoRedemption: PromoRedemption? = null
    var move: Move? = null
    var result: RaceResult? = null
    val createdAt = now()
    var updatedAt = createdAt
    val order get() = State.orders.getValue(orderId)
    val slot get() = State.slots.getValue(slotId)
    val isActive get() = status == "PENDING_PAYMENT" || status == "PAID"
    /** Active, or marked to be rescheduled (MOVED): staff may still mark it paid, cancel it or move it to a slot. */
    val isOpen get() = isActive || status == "MOVED"
}

class Certificate(val id: String, val code: String, val type: String, val nominalRub: Int?, var expiresAt: LocalDateTime) {
    var remainingRub: Int? = nominalRub
    var ownerId: String? = null
    var purchasedByUserId: String? = null
    var toName: String? = null
    var toEmail: String? = null
    var fromName: String? = null
    var message: String? = null
    var status = "ACTIVE"
    var paymentStatus: String? = "SUCCESS"
    var origin = "PURCHASE"
    var packId: String? = null
    var orderId: String? = null
    var usedInOrderId: String? = null
    val label get() = certificateLabel(type, nominalRub)
    /** Usable in a checkout: active, paid, not expired and, for a nominal one, with money left. */
    val usable get() = status == "ACTIVE" && paymentStatus == "SUCCESS" && expiresAt > now() && (type != "NOMINAL" || (remainingRub ?: 0) > 0)
}

fun certificateLabel(type: String, nominalRub: Int?) = when (type) {
    "ONE_SESSION" -> "One track session"
    "ONE_TAXI" -> "One race-taxi ride"
    else -> "Certificate for $nominalRub RUB"
}

class PromoCode(
    val id: String, var name: String, val code: String, val audience: String, val type: String,
    val serviceKind: String?, val buyQty: Int, val freeQty: Int,
) {
    var validFrom: String? = null
    var validUntil: String? = null
    var maxUses: Int? = null
    var maxUsesPerUser = 1
    var status = "ACTIVE"
    val createdAt = now()
    val ruleLabel get() = "Buy $buyQty, get $freeQty free" + (serviceKind?.let { " ($it)" } ?: "")
    val description get() = "$name: $ruleLabel"
    val redemptions get() = State.bookings.filter { it.promoRedemption?.promo === this && it.status != "CANCELED" }
    val uses get() = redemptions.map { it.orderId }.distinct().size
    fun inPeriod(at: LocalDateTime) =
        validFrom?.let { at >= parseMoment(it) } != false && validUntil?.let { at <= parseMoment(it, endOfDay = true) } != false
}

class PromoGrant(val id: String, val promoCodeId: String, val userId: String, val expiresAt: String?, val issuedBy: String?) {
    var status = "AVAILABLE"
    var revokedAt: LocalDateTime? = null
    var orderId: String? = null
    var packId: String? = null
    val createdAt = now()
    val promo get() = State.promoCodes.getValue(promoCodeId)
    val usable get() = status == "AVAILABLE" && expiresAt?.let { now() <= parseMoment(it, endOfDay = true) } != false
}

class Partner(val id: String, var name: String, var codePrefix: String, var comment: String?) {
    var lastSerial = 0
    val batches get() = State.batches.filter { it.partnerId == id }
}

/** One item of a bonus pack: certificates of a type, or a personal promo code. */
class BonusItem(val kind: String, val certificateType: String?, val quantity: Int, val promoCodeId: String?) {
    val promo get() = promoCodeId?.let { State.promoCodes[it] }
    val serviceKind get() = if (kind == "PROMO") promo?.serviceKind else if (certificateType == "ONE_TAXI") "RACE_TAXI" else "TRACK_SESSION"
    val label get() = if (kind == "PROMO") promo?.ruleLabel ?: "Promo code" else certificateLabel(certificateType ?: "ONE_SESSION", null)
}

class BonusBatch(
    val id: String, val partnerId: String, val name: String, val quantity: Int, val activateUntil: String?,
    val bonusValidDays: Int, val items: List<BonusItem>, val serialFrom: Int, val serialTo: Int, val idempotencyKey: String?,
) {
    val createdAt = now()
    val partner get() = State.partners.getValue(partnerId)
    val packs get() = State.packs.values.filter { it.batchId == id }
}

class BonusPack(val id: String, val batchId: String, val serial: Int, val displayCode: String) {
    var status = "CREATED"
    var userId: String? = null
    var activatedAt: LocalDateTime? = null
    var newCustomer: Boolean? = null
    var blockedAt: LocalDateTime? = null
    val createdAt = now()
    val batch get() = State.batches.first { it.id == batchId }
    val expired get() = status == "CREATED" && batch.activateUntil?.let { now() > parseMoment(it, endOfDay = true) } == true
    val effectiveStatus get() = if (expired) "EXPIRED" else status
    val certificates get() = State.certificates.values.filter { it.packId == id }
    val grants get() = State.grants.values.filter { it.packId == id }
}

class DigestTarget(val id: String, var title: String, var chatId: Long, var threadId: Int?) { var enabled = true }

class Release(
    val id: String, val platform: String, val versionCode: Int, val versionName: String, val bytes: ByteArray,
    var releaseNotes: String?, var minSupportedVersionCode: Int,
) {
    val createdAt = now()
    val sha256: String = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
}

class Pricing(var defaultSlotPriceRub: Int, var raceTaxiRub: Int, var sessionCertificateRub: Int, var minNominalCertificateRub: Int, var maxNominalCertificateRub: Int)

/** Parses a date ("2025-06-01") or a date-time ("2025-06-01T10:00[:00][Z]") as a local moment. */
fun parseMoment(text: String, endOfDay: Boolean = false): LocalDateTime =
    if (text.length <= 10) LocalDate.parse(text).let { if (endOfDay) it.atTime(23, 59, 59) else it.atStartOfDay() }
    else LocalDateTime.parse(text.take(19).let { if (it.length == 16) "$it:00" else it })

object State {
    val users = linkedMapOf<String, User>()
    val codes = hashMapOf<String, SignInCode>()
    val codeSends = hashMapOf<String, MutableList<LocalDateTime>>()
    val accessTokens = hashMapOf<String, Pair<String, LocalDateTime>>()
    val refreshTokens = hashMapOf<String, Pair<String, LocalDateTime>>()
    val trackDays = linkedMapOf<String, TrackDay>()
    val slots = linkedMapOf<String, Slot>()
    val orders = linkedMapOf<String, Order>()
    val bookings = mutableListOf<Booking>()
    val certificates = linkedMapOf<String, Certificate>()
    val promoCodes = linkedMapOf<String, PromoCode>()
    val grants = linkedMapOf<String, PromoGrant>()
    val partners = linkedMapOf<String, Partner>()
    val batches = mutableListOf<BonusBatch>()
    val packs = linkedMapOf<String, BonusPack>()
    val digestTargets = linkedMapOf<String, DigestTarget>()
    val releases = linkedMapOf<String, Release>()
    val telegramLinks = hashMapOf<String, String>()
    val pricing = Pricing(2500, 3500, 2500, 1000, 50000)
    var baseUrl = "http://127.0.0.1/"
    private var counter = 0

    fun nextId(kind: String) = "$kind-${++counter}"
    fun code(length: Int) = (1..length).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".random() }.joinToString("")

    fun userByEmail(email: String) = users.values.firstOrNull { !it.deleted && it.email.equals(email.trim(), ignoreCase = true) }
    fun createUser(email: String, firstName: String? = null, lastName: String? = null) =
        User(nextId("user"), email.trim().lowercase(), firstName, lastName).also { users[it.id] = it }

    fun addDay(date: LocalDate, title: String?, format: String? = null) =
        TrackDay(nextId("day"), date, title, format).also { trackDays[it.id] = it }
    fun addSlot(day: TrackDay, start: LocalTime, minutes: Int, price: Int, capacity: Int) =
        Slot(nextId("slot"), day.id, start, minutes, price, capacity).also { slots[it.id] = it }
    fun slotsOf(day: TrackDay) = slots.values.filter { it.trackDayId == day.id }.sortedBy { it.startTime }
    fun addCertificate(type: String, nominalRub: Int?, code: String = "CERT-" + code(8), validDays: Long = 365) =
        Certificate(nextId("cert"), code, type, nominalRub, now().plusDays(validDays)).also { certificates[it.id] = it }
    fun certificateByCode(code: String) = certificates.values.firstOrNull { it.code.equals(code.trim(), ignoreCase = true) }
    fun promoByCode(code: String) = promoCodes.values.firstOrNull { it.code.equals(code.trim(), ignoreCase = true) }
    fun unitPrice(slot: Slot, serviceKind: String) = if (serviceKind == "RACE_TAXI") pricing.raceTaxiRub else slot.priceRub

    /** Issues a fresh payment link; the billing stand-in never marks the order paid. */
    fun issuePaymentLink(order: Order) {
        order.paymentProvider = "STAND_IN"
        order.paymentId = nextId("payment")
        order.paymentUrl = "${baseUrl}pay/${order.id}?payment=${order.paymentId}"
        order.paymentLinkExpiresAt = now().plusHours(24)
    }

    fun sendMail(to: String, subject: String) = println("[server] mail to $to: $subject")

    /** Marks an order paid with all its active bookings (staff confirmation; never by billing). */
    fun markPaid(order: Order) {
        order.status = "PAID"
        order.paymentStatus = "SUCCESS"
        order.bookings.filter { it.status == "PENDING_PAYMENT" }.forEach { it.status = "PAID"; it.updatedAt = now() }
        certificates.values.filter { it.orderId == order.id && it.status == "PENDING_PAYMENT" }.forEach {
            it.status = "ACTIVE"; it.paymentStatus = "SUCCESS"
        }
    }

    /** A booking marked to be rescheduled is in force again (moved to a slot): paid if its order's payment went through, else unpaid. */
    fun resumeMoved(booking: Booking) {
        val order = booking.order
        booking.status = if (order.paymentStatus == "SUCCESS") "PAID" else "PENDING_PAYMENT"
        if (order.status == "MOVED") order.status = if (booking.status == "PAID") "PAID" else "PENDING"
    }

    /** Cancels a booking, returning its seat and any certificate money or promo grant it used. */
    fun cancelBooking(booking: Booking) {
        booking.status = "CANCELED"
        booking.updatedAt = now()
        booking.certificateRedemption?.let { redemption ->
            val certificate = redemption.certificate
            if (certificate.type == "NOMINAL") certificate.remainingRub = (certificate.remainingRub ?: 0) + redemption.appliedRub
            else certificate.status = "ACTIVE"
            if (certificate.usedInOrderId == booking.orderId) certificate.usedInOrderId = null
        }
        val order = booking.order
        if (order.paymentStatus != "SUCCESS") order.amountRub = order.bookings.filter { it.isActive }.sumOf { it.amountRub }
        if (order.bookings.none { it.isActive }) {
            order.status = "CANCELED"
            if (order.paymentStatus == "SUCCESS") order.paymentStatus = "REFUNDED" else if (order.paymentStatus == "PENDING") order.paymentStatus = null
            grants.values.filter { it.orderId == order.id && it.status == "USED" }.forEach { it.status = "AVAILABLE"; it.orderId = null }
        }
    }

    fun reset(baseUrl: String) {
        this.baseUrl = baseUrl
        listOf(users, codes, codeSends, accessTokens, refreshTokens, trackDays, slots, orders, certificates, promoCodes, grants, partners, packs, digestTargets, releases, telegramLinks)
            .forEach { it.clear() }
        bookings.clear(); batches.clear(); counter = 0
        seed()
    }

    private fun seed() {
        val user = createUser("user@atlas.test", "Ivan", "Petrov").apply { phone = "+79990000001"; carModel = "Lada Vesta" }
        val admin = createUser("admin@atlas.test", "Anna", "Smirnova").apply {
            phone = "+79990000002"; role = "ADMIN"; telegramId = 100200300
            EVENT_TYPES.forEach { subscriptions[it] = it.startsWith("BOOKING") }
            passport = Passport("Smirnova", "Anna", "Olegovna", "1990-04-12", "4510 123456", "OVD Tverskoy", "2010-05-20", "770-001", "Moscow, Tverskaya 1", now(), now())
        }
        val today = LocalDate.now()
        val past = addDay(today.minusDays(7), "Club race", "RACE")
        val days = listOf(addDay(today.plusDays(1), "Open practice", "PRACTICE"), addDay(today.plusDays(3), "Evening sprint", "SPRINT"), addDay(today.plusDays(7), "Weekend track day", "PRACTICE"))
        days.forEach { it.description = "Rental karts, helmets included."; it.weatherPolicy = "Runs in rain; moved in a storm." }
        for (day in listOf(past) + days) for (hour in listOf(10, 11, 12, 14)) addSlot(day, LocalTime.of(hour, 0), 20, if (hour < 12) 2500 else 3000, 8)
        val pastSlot = slotsOf(past).first()

        fun book(customer: User, slot: Slot, paid: Boolean): Booking {
            val order = Order(nextId("order"), customer.id, customer.email, slot.priceRub).apply {
                customerFirstName = customer.firstName; customerLastName = customer.lastName; customerPhone = customer.phone
            }
            orders[order.id] = order
            val booking = Booking(nextId("booking"), order.id, slot.id, "TRACK_SESSION", slot.priceRub).apply {
                participantFirstName = customer.firstName; participantLastName = customer.lastName
            }
            bookings += booking
            if (paid) markPaid(order) else issuePaymentLink(order)
            return booking
        }
        val laps = { base: Long -> (1..5).map { Lap(it, base + (5 - it) * 350L + (if (it == 3) 9000 else 0), it == 3, base / 3, base / 3 + 200, base / 3 - 200) } }
        book(admin, pastSlot, true).result = RaceResult(1, 61250, 74, 2, laps(61250))
        book(user, pastSlot, true).result = RaceResult(2, 62340, 71, 2, laps(62340))
        book(user, slotsOf(days[1])[1], true)
        book(user, slotsOf(days[0])[2], false)

        addCertificate("ONE_SESSION", null, "SESSION-0001").apply { ownerId = user.id; purchasedByUserId = user.id; fromName = "Ivan" }
        addCertificate("NOMINAL", 5000, "NOMINAL-5000").apply { ownerId = user.id; purchasedByUserId = admin.id; fromName = "Anna"; toName = "Ivan"; message = "Happy birthday!" }
        addCertificate("ONE_TAXI", null, "GIFT-TAXI-0001").apply { purchasedByUserId = admin.id; toName = "A friend"; toEmail = "friend@atlas.test" }

        val public = PromoCode(nextId("promo"), "Summer", "SUMMER", "PUBLIC", "BUY_X_GET_Y", "TRACK_SESSION", 2, 1).apply { maxUses = 100; maxUsesPerUser = 2 }
        val personal = PromoCode(nextId("promo"), "Second ride free", "FRIEND2", "PERSONAL", "BUY_X_GET_Y", null, 1, 1)
        val partnerPromo = PromoCode(nextId("promo"), "Cafe Drift taxi", "CAFETAXI", "PERSONAL", "BUY_X_GET_Y", "RACE_TAXI", 1, 1)
        listOf(public, personal, partnerPromo).forEach { promoCodes[it.id] = it }
        PromoGrant(nextId("grant"), personal.id, user.id, null, admin.fullName).also { grants[it.id] = it }

        val partner = Partner(nextId("partner"), "Cafe Drift", "CD", "Coffee shop by the gate").also { partners[it.id] = it }
        val batch = issueBatch(partner, "Opening week", 5, today.plusDays(60).toString(), 90,
            listOf(BonusItem("CERTIFICATE", "ONE_SESSION", 1, null), BonusItem("PROMO", null, 1, partnerPromo.id)), null)
        activatePack(batch.packs.first(), user)

        DigestTarget(nextId("digest"), "Staff chat", -1001234567890, null).also { digestTargets[it.id] = it }
        Release(nextId("release"), "android", 1, "1.0.0", releaseBytes(1, "1.0.0"), "First release", 1).also { releases[it.id] = it }
        // A newer release, when the settings name one (atlas.release.versionCode, and the minimum supported
        // atlas.release.minSupportedVersionCode, 1 unless given): optional, or forced above the installed version.
        System.getProperty("atlas.release.versionCode")?.toInt()?.let { code ->
            val name = "$code.0.0"
            val minimum = System.getProperty("atlas.release.minSupportedVersionCode")?.toInt() ?: 1
            Release(nextId("release"), "android", code, name, releaseBytes(code, name), "Release $name", minimum).also { releases[it.id] = it }
        }
    }

    /**
     * A release's file: an APK of the app's package at that version, made with Debian's aapt from a manifest alone
     * (the real build can't be had; it holds no code and is unsigned).
     */
    fun releaseBytes(versionCode: Int, versionName: String): ByteArray {
        val dir = Files.createTempDirectory("atlas-release")
        val manifest = dir.resolve("AndroidManifest.xml")
        Files.writeString(manifest, """<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="com.weltatec.atlas.app">""" +
            """<uses-sdk android:minSdkVersion="26" android:targetSdkVersion="35"/><application/></manifest>""")
        val apk = dir.resolve("app.apk")
        val aapt = ProcessBuilder("aapt", "package", "-f", "-M", manifest.toString(), "-I", "/usr/share/android-framework-res/framework-res.apk",
            "--version-code", versionCode.toString(), "--version-name", versionName, "-F", apk.toString()).redirectErrorStream(true).start()
        check(aapt.waitFor() == 0) { "aapt: " + aapt.inputStream.bufferedReader().readText() }
        return Files.readAllBytes(apk).also { dir.toFile().deleteRecursively() }
    }

    fun issueBatch(partner: Partner, name: String, quantity: Int, activateUntil: String?, validDays: Int, items: List<BonusItem>, key: String?): BonusBatch {
        val batch = BonusBatch(nextId("batch"), partner.id, name, quantity, activateUntil, validDays, items, partner.lastSerial + 1, partner.lastSerial + quantity, key)
        batches += batch
        repeat(quantity) {
            val serial = ++partner.lastSerial
            BonusPack(nextId("pack"), batch.id, serial, "${partner.codePrefix}-%06d".format(serial)).also { packs[it.id] = it }
        }
        return batch
    }

    /** Hands a pack's bonuses to a user: certificates in their name and personal promo grants. */
    fun activatePack(pack: BonusPack, user: User) {
        pack.newCustomer = orders.values.none { it.userId == user.id && it.isPaid }
        pack.status = "ACTIVATED"; pack.userId = user.id; pack.activatedAt = now()
        val expires = now().plusDays(pack.batch.bonusValidDays.toLong())
        for (item in pack.batch.items) repeat(item.quantity) {
            if (item.kind == "PROMO") PromoGrant(nextId("grant"), item.promoCodeId!!, user.id, expires.toLocalDate().toString(), null)
                .also { it.packId = pack.id; grants[it.id] = it }
            else addCertificate(item.certificateType ?: "ONE_SESSION", null, validDays = pack.batch.bonusValidDays.toLong())
                .also { it.ownerId = user.id; it.origin = "BONUS_PACK"; it.packId = pack.id }
        }
    }
}
