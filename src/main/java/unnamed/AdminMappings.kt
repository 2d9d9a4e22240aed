/*
 * The admin DTO mappers (AdminMappers) as the repositories call them, and the domain models under
 * the names the repositories give them.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminOrderResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminSlotResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminTrackDayResponse

typealias AdminBooking = Booking
typealias AdminOrderDetail = OrderDetail

fun AdminBookingResponse.toBooking(): Booking = AdminMappers.toBooking(this)

fun AdminOrderResponse.toDetail(): OrderDetail = AdminMappers.toOrderDetail(this)

fun AdminTrackDayResponse.toDomain(): AdminTrackDay = AdminMappers.toTrackDay(this)

fun AdminSlotResponse.toDomain(): AdminSlot = AdminMappers.toSlot(this)
