/*
 * Keeps the user's bookings and orders in a local JSON cache and serves them to callers, alongside
 * one-off calls for booking results, booking confirmation and payment links. Network calls run on
 * the io dispatcher of the api holder. The store methods write the fetched responses into a dao
 * and record the fetch under a key in cacheStore. The getters decide from those keys and a 12-hour
 * TTL whether to return cached rows or refetch. refreshAfterBooking reuses the same store path
 * after a confirmation.
 */
package unnamed

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.BookingResponse
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.BookingResultResponse
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.OrderWithBookingsResponse
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.PaymentLinkResponse

import java.util.concurrent.CancellationException

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class BodyRepository(
    private val api: CertificateRepository2,
    private val cacheStore: AnalyticsTracker,
    private val json: Json,
    private val store: ApiClient,
    private val bookingDao: QueryHandle,
    private val orderDao: QueryHandle,
    private val scope: CoroutineScope,
) {

    companion object {
        /**
         * Keys used with cacheStore to track when each list was last fetched and whether it is
         * still within CACHE_TTL.
         */
        private const val BOOKINGS_KEY = "my_bookings"
        private const val ORDERS_KEY = "my_orders"
        private val CACHE_TTL = 12.toDuration(DurationUnit.HOURS)
    }

    /**
     * Fetches bookings, serializes each response to JSON under its id and replaces the booking
     * cache. Only then does it mark the key as fetched, so a failed fetch leaves both the rows and
     * the timestamp untouched. It returns the freshly mapped models, not the cached rows.
     */
    suspend fun storeBookingsToCache(): List<Mapper> {
        val result: List<BookingResponse> = withContext(api.dispatchers.io) { api.getMyBookings() }

        val entities = result.map {
            CachedEntity(it.id, json.encodeToString(BookingResponse.serializer(), it))
        }

        bookingDao.replace(null, entities)
        cacheStore.markFetched(BOOKINGS_KEY)
        return result.map { it.toBookingModel() }
    }

    /**
     * Same flow as storeBookingsToCache, but each order row is keyed by the id of its nested
     * order.
     */
    suspend fun storeOrdersToCache(): List<Any> {
        val result: List<OrderWithBookingsResponse> = withContext(api.dispatchers.io) { api.getMyOrders() }

        val entities = result.map {
            CachedEntity(it.order.id, json.encodeToString(OrderWithBookingsResponse.serializer(), it))
        }

        orderDao.replace(null, entities)
        cacheStore.markFetched(ORDERS_KEY)
        return result.map { it.toOrderWithBookingsModel() }
    }

    /**
     * Best-effort refresh: any failure is logged as a warning and swallowed. CancellationException
     * is rethrown so that coroutine cancellation still propagates.
     */
    private suspend fun refreshBookings() {
        val result = try {
            Result.success(storeBookingsToCache())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onFailure {
            AppLog.log(LogLevel.WARNING, "BookingsRepository", it, "Refresh bookings cache failed")
        }
    }

    private suspend fun refreshOrders() {
        val result = try {
            Result.success(storeOrdersToCache())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onFailure {
            AppLog.log(LogLevel.WARNING, "BookingsRepository", it, "Refresh orders cache failed")
        }
    }

    /**
     * A null response yields null. The classification name joins the non-null first and last names
     * with a space: "Ana" and null gives "Ana", and two nulls give an empty string.
     */
    suspend fun fetchBookingResult(bookingId: String): BookingResultModel? {
        val response: BookingResultResponse? =
            withContext(api.dispatchers.io) { api.getBookingResult(bookingId) }
        if (response != null) {
            val myResult = response.myResult
            return BookingResultModel(
                bookingId = response.bookingId,
                myResult = MyResult(
                    bookingId = myResult.bookingId,
                    position = myResult.position,
                    bestLapMs = myResult.bestLapMs,
                    topSpeedKmh = myResult.topSpeedKmh,
                    heatSize = myResult.heatSize,
                ),
                classification = response.classification.map { row ->
                    HeatClassificationRow(
                        row.bookingId,
                        row.position,
                        listOfNotNull(row.firstName, row.lastName).joinToString(" ").trim(),
                        row.bestLapMs,
                        row.isMe,
                    )
                },
                laps = response.laps.map { lap ->
                    LapModel(
                        lapNumber = lap.lapNumber,
                        lapTimeMs = lap.lapTimeMs,
                        isPitLap = lap.isPitLap,
                        sector1Ms = lap.sector1Ms,
                        sector2Ms = lap.sector2Ms,
                        sector3Ms = lap.sector3Ms,
                    )
                },
            )
        }
        return null
    }

    /**
     * Returns false as soon as confirmation fails, skipping every refresh. On success both cache
     * refreshes go to runConcurrently together. Since those refreshes swallow their own errors,
     * they cannot turn the result into false.
     */
    suspend fun refreshAfterBooking(bookingId: String): Boolean {
        val result = try {
            withContext(api.dispatchers.io) { api.confirmBooking(bookingId) }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val success = result.isSuccess
        if (result.isFailure) {
            return success
        }
        runConcurrently(
            listOf<suspend () -> Unit>(
                { refreshBookings() },
                { refreshOrders() },
            )
        )
        return success
    }

    suspend fun createPaymentLink(
        orderId: String?,
        usePointsFirst: Boolean,
    ): Any {
        val result: PaymentLinkResponse =
            withContext(api.dispatchers.io) { api.createPaymentLink(orderId, usePointsFirst) }
        // Only an explicit true picks the email result; false, and null if the field is nullable,
        // fall through to the payment URL.
        return when (result.sentByEmail) {
            true -> PaymentLinkResult.SentByEmailResult(result.email)
            else -> PaymentLinkResult.PaymentUrlResult(result.paymentUrl)
        }
    }

    /**
     * Cached rows are returned only when all three hold: the cache is non-empty, BOOKINGS_KEY is
     * valid within CACHE_TTL, and shouldFetch is false. Example: forceRefresh false, three cached
     * rows, key valid and isFresh false gives three decoded models with no network call. Any other
     * combination goes to storeBookingsToCache.
     */
    suspend fun getBookings(forceRefresh: Boolean): List<Mapper> {
        val cached = bookingDao.query(null)

        // A true forceRefresh or a true isFresh result both force a network fetch.
        val shouldFetch = forceRefresh || cacheStore.isFresh(BOOKINGS_KEY)
        if (cached.isNotEmpty() && cacheStore.isCacheValid(
                CACHE_TTL,
                BOOKINGS_KEY
            ) && !shouldFetch
        ) {
            return cached.map {
                json.decodeFromString(
                    BookingResponse.serializer(),
                    it
                ).toBookingModel()
            }
        }
        val result = try {
            Result.success(storeBookingsToCache())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // On a failed refresh, fall back to the cached entries if there are any
        return result.getOrElse { error ->
            cached.takeIf { it.isNotEmpty() }?.map {
                json.decodeFromString(
                    BookingResponse.serializer(),
                    it
                ).toBookingModel()
            }
                ?: throw error
        }
    }

    /**
     * Mirrors getBookings for orders, using ORDERS_KEY, orderDao and the order serializer.
     */
    suspend fun getOrders(forceRefresh: Boolean): List<Any> {
        val cached = orderDao.query(null)

        val shouldFetch = forceRefresh || cacheStore.isFresh(ORDERS_KEY)
        if (cached.isNotEmpty() && cacheStore.isCacheValid(CACHE_TTL, ORDERS_KEY) && !shouldFetch) {
            return cached.map {
                json.decodeFromString(
                    OrderWithBookingsResponse.serializer(),
                    it
                ).toOrderWithBookingsModel()
            }
        }
        val result = try {
            Result.success(storeOrdersToCache())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // On a failed refresh, fall back to the cached entries if there are any
        return result.getOrElse { error ->
            cached.takeIf { it.isNotEmpty() }?.map {
                json.decodeFromString(
                    OrderWithBookingsResponse.serializer(),
                    it
                ).toOrderWithBookingsModel()
            }
                ?: throw error
        }
    }
}
