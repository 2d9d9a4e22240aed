/*
 * Checks how kotlinx.serialization, with the default Json, handles the app's DTOs and navigation
 * routes. The first test decodes JSON that leaves fields out and shows which defaults fill them,
 * including the fallback for a service kind name that isn't recognised. The second looks
 * serializers up by Java class and round-trips an object route and a class route.
 */
package unnamed

import com.weltatec.atlas.app.feature.leaderboard.api.navigation.LeaderboardDirection
import com.weltatec.atlas.app.feature.sample.ui.navigation.SampleDetailsDirection
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.SlotResponse
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPositionArg
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class DataSerializationTest {
    @Test
    fun absentFieldsTakeDefaultsAndUnknownServiceKindFallsBack() {
        val slot = Json.decodeFromString(SlotResponse.serializer(),
            """{"id":"s1","trackDayId":"d1","startTime":"10:00","durationMinutes":10,"priceRub":1500,"capacityLeft":3,"status":"OPEN"}""")
        // A tags field absent from the JSON decodes as an empty list instead of failing.
        assertEquals(emptyList<String>(), slot.tags)

        // The %s marks where an extra serviceKindName field is spliced in; format("") leaves it
        // out.
        val position = """{"slotId":"s1","startTime":"10:00","durationMinutes":10,"priceRub":1500,"seats":2%s}"""
        val plain = Json.decodeFromString(BookingPositionArg.serializer(), position.format(""))
        assertEquals("TRACK_SESSION", plain.serviceKindName)
        assertEquals(SessionKind.TRACK_SESSION, plain.serviceKind)
        val taxi = Json.decodeFromString(BookingPositionArg.serializer(), position.format(""","serviceKindName":"RACE_TAXI""""))
        assertEquals(SessionKind.RACE_TAXI, taxi.serviceKind)
        // Matching is case sensitive: "race_taxi" is not RACE_TAXI, so it falls back to
        // TRACK_SESSION.
        val unknown = Json.decodeFromString(BookingPositionArg.serializer(), position.format(""","serviceKindName":"race_taxi""""))
        assertEquals(SessionKind.TRACK_SESSION, unknown.serviceKind)
    }

    @Test
    fun javaRoutesAreFoundByTypeAndRoundTrip() {
        @Suppress("UNCHECKED_CAST")
        val objectRoute = serializer(LeaderboardDirection::class.java) as KSerializer<LeaderboardDirection>
        // An object route has no fields, so it encodes as {} and decodes back to the same
        // INSTANCE.
        assertEquals("{}", Json.encodeToString(objectRoute, LeaderboardDirection.INSTANCE))
        assertSame(LeaderboardDirection.INSTANCE, Json.decodeFromString(objectRoute, "{}"))

        @Suppress("UNCHECKED_CAST")
        val classRoute = serializer(SampleDetailsDirection::class.java) as KSerializer<SampleDetailsDirection>
        val json = Json.encodeToString(classRoute, SampleDetailsDirection("7", "picked"))
        assertEquals("""{"id":"7","resultKey":"picked"}""", json)
        assertEquals("picked", Json.decodeFromString(classRoute, json).resultKey)
        // resultKey has no default, so leaving it out makes decoding fail.
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(classRoute, """{"id":"7"}""") }
    }
}
