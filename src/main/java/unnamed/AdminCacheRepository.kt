/*
 * Serves admin bookings and orders from local stores of JSON strings. It refetches from the remote
 * source when the cache is empty, stale or a refresh is forced. Each fetch runs AdminListFetcher
 * on the worker dispatcher, rewrites the store and then marks the freshness key, so a key is only
 * marked after its write returns. A failed fetch falls back to any cached rows. Cancellation is
 * always rethrown, never turned into a fallback.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminOrderResponse

import java.util.concurrent.CancellationException

import kotlin.time.Duration.Companion.hours

import kotlinx.coroutines.withContext

import kotlinx.serialization.json.Json

import unnamed.LogLevel as Severity

internal class AdminCacheRepository(
    private val remote: AdminListFetcher,
    private val cache: AnalyticsTracker,
    @JvmField val json: Json,
    @JvmField val scope: ApiClient,
    @JvmField val bookingStore: QueryHandle,
    @JvmField val orderStore: QueryHandle,
) {

    suspend fun getBookings(
        forceRefresh: Boolean = false,
    ): List<AdminBooking> {
        // The rows are AdminBookingResponse JSON strings and are decoded only when returned. An
        // empty list skips the freshness check.
        val cached: List<String> =
            bookingStore.readAll(null)

        if (cached.isNotEmpty()) {
            val fresh =
                cache.isFresh(
                    CACHE_TTL,
                    "admin_bookings",
                )

            // With CACHE_TTL of 12 hours, a fresh result from isFresh returns the decoded cache
            // without a network call. Setting forceRefresh to true always skips this and fetches.
            if (fresh && !forceRefresh) {
                return cached.map { raw ->
                    json.decodeFromString(AdminBookingResponse.serializer(), raw).toBooking()
                }
            }
        }

        val result =
            try {
                // On success, fetchBookingEntries has already rewritten the store and the
                // freshness key.
                Result.success(fetchBookingEntries())
            } catch (error: CancellationException) {
                // This is rethrown before the catch-all so coroutine cancellation is never served
                // from the cache.
                throw error
            } catch (error: Throwable) {
                Result.failure(error)
            }

        // Fall back to the cached copy when the network fetch fails.
        return result.getOrElse { error ->
            if (cached.isEmpty()) {
                // With nothing cached, the fetch error reaches the caller unchanged.
                throw error
            }

            // Rows older than CACHE_TTL are still returned here. Staleness only decides whether
            // the network is tried.
            cached.map { raw ->
                json.decodeFromString(AdminBookingResponse.serializer(), raw).toBooking()
            }
        }
    }

    /**
     * Works like getBookings, but uses orderStore, the admin_orders key and AdminOrderResponse.
     */
    suspend fun getOrders(
        forceRefresh: Boolean = false,
    ): List<AdminOrderDetail> {
        val cached: List<String> =
            orderStore.readAll(null)

        if (cached.isNotEmpty()) {
            val fresh =
                cache.isFresh(
                    CACHE_TTL,
                    "admin_orders",
                )

            if (fresh && !forceRefresh) {
                return cached.map { raw ->
                    json.decodeFromString(AdminOrderResponse.serializer(), raw).toDetail()
                }
            }
        }

        val result =
            try {
                Result.success(fetchOrderEntries())
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                Result.failure(error)
            }

        // Fall back to the cached copy when the network fetch fails.
        return result.getOrElse { error ->
            if (cached.isEmpty()) {
                throw error
            }

            cached.map { raw ->
                json.decodeFromString(AdminOrderResponse.serializer(), raw).toDetail()
            }
        }
    }

    /**
     * Runs the fetch only to update the store and freshness key, and discards the list. Failures
     * other than cancellation are logged as warnings and never reach the caller.
     */
    suspend fun refreshBookings() {
        try {
            fetchBookingEntries()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            AppLog.log(
                Severity.WARNING,
                "AdminBookingsRepository",
                error,
                "Refresh admin bookings cache failed",
            )
        }
    }

    suspend fun refreshOrders() {
        try {
            fetchOrderEntries()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            AppLog.log(
                Severity.WARNING,
                "AdminBookingsRepository",
                error,
                "Refresh admin orders cache failed",
            )
        }
    }

    /**
     * Matches id against detail.order.id in the getOrders result, so forceRefresh and the stale
     * fallback apply. It returns null when nothing matches.
     */
    suspend fun findBooking(
        id: String,
        forceRefresh: Boolean = false,
    ): AdminOrderDetail? =
        getOrders(forceRefresh)
            .firstOrNull { detail ->
                detail.order.id == id
            }

    /**
     * Calls invalidate on the admin_bookings key only. The bookingStore rows are not touched here.
     */
    suspend fun evictBookings() {
        cache.invalidate(
            "admin_bookings",
        )
    }

    suspend fun evictOrders() {
        cache.invalidate(
            "admin_orders",
        )
    }

    private suspend fun fetchBookingEntries(): List<AdminBooking> {
        val items: List<AdminBookingResponse> =
            withContext(scope.io) {
                remote.fetchBookingDays()
            }

        // Each fetched booking is written as one CachedEntity, keyed by its id and holding the
        // response re-encoded with the same serializer that reads use.
        bookingStore.writeAll(
            null,
            items.map { booking ->
                CachedEntity(
                    booking.id,
                        json.encodeToString(
                            serializer = AdminBookingResponse.serializer(),
                            value = booking,
                        ),
                )
            },
        )

        // This runs only after writeAll returns. If the write throws, the key is left unmarked and
        // the exception propagates.
        cache.markRefreshed("admin_bookings")

        return items.map(AdminBookingResponse::toBooking)
    }

    private suspend fun fetchOrderEntries(): List<AdminOrderDetail> {
        val items: List<AdminOrderResponse> =
            withContext(scope.io) {
                remote.fetchOrders()
            }

        // Order rows are keyed by the nested order.order.id rather than a top-level id.
        orderStore.writeAll(
            null,
            items.map { order ->
                CachedEntity(
                    order.order.id,
                        json.encodeToString(
                            serializer = AdminOrderResponse.serializer(),
                            value = order,
                        ),
                )
            },
        )

        cache.markRefreshed("admin_orders")

        return items.map(AdminOrderResponse::toDetail)
    }

    private companion object {
        const val CACHE_VERSION = 0
        /**
         * The freshness window passed to isFresh for both the bookings and orders keys.
         */
        val CACHE_TTL = 12.hours
    }
}
