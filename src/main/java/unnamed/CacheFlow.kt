/*
 * The admin cache's stored rows as models, following the store: kind 0 the bookings (FlowHolder
 * builds it under the name DefaultProfileSyncUseCase), 1 the orders (AdminOrderDetailViewModel).
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminOrderResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CacheFlow(
    private val rows: Flow<List<String>>,
    private val repository: AdminCacheRepository,
    private val kind: Int,
) : Flow<List<Any>> {
    override suspend fun collect(collector: FlowCollector<List<Any>>) {
        rows.collect { list ->
            collector.emit(
                list.map { raw ->
                    if (kind == 0) {
                        repository.json.decodeFromString(AdminBookingResponse.serializer(), raw).toBooking()
                    } else {
                        repository.json.decodeFromString(AdminOrderResponse.serializer(), raw).toDetail()
                    }
                },
            )
        }
    }
}
