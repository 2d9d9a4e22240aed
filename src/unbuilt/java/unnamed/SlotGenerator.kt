/*
 * Generates booking slots for a key, maps each returned slot to its domain form, and refreshes
 * related data before returning the mapped list. The request runs on the IO dispatcher.
 * preloadSlots runs only after the request and the mapping have succeeded, so a failed request
 * skips the refresh.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.api.GenerateSlotsResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminSlotResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.GenerateSlotsDto

class SlotGenerator(
    val slotService: AdminCertificatesApi,
    val settings: AdminCatalogRepository,
    val scope: CoroutineScopeHolder
) {
    suspend fun generateSlots(
        slotKey: String,
        request: ProviderConfig
    ): List<Any?> {
        val dto = GenerateSlotsDto(
            slotKey,
            request.startDate,
            request.endDate,
            request.startTime,
            request.endTime,
            request.slotDuration,
            request.capacity
        )
        // The response is cast to GenerateSlotsResponse, and a different type throws
        // ClassCastException.
        val response = ApiRequestRunner.withContext(
            slotService.dispatchers.io,
            ApiSuspendLambda(
                slotKey, slotService, dto, null, 21
            )
        ) as GenerateSlotsResponse
        val slots = response.slots
        // The initial capacity is the slot count when it is known, otherwise 10.
        val list = ArrayList<Any?>(IterableUtils.collectionSizeOrDefault(slots, 10))
        for (slot in slots as Iterable<*>) {
            list.add(
                Coroutines.toDomain(slot as AdminSlotResponse)
            )
        }
        preloadSlots(slotKey)
        return list
    }

    suspend fun preloadSlots(slotKey: String) {
        val wos = arrayOf(
            ScopedSuspendLambda(
                this,
                slotKey, null, 24
            ),
            SlotPreloadLambda(this, null, 0)
        )
        // Waits on both preload tasks before starting a further SlotPreloadLambda of kind 1
        // through scope.
        AwaitUtils.awaitAll(ListFactory.listOf(*wos))
        ApiRequestRunner.launch(
            this.scope, null, null, SlotPreloadLambda(this, null, 1), 3
        )
    }
}
