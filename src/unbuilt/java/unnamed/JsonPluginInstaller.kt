/*
 * Registers JSON content negotiation on a client by adding a pending item to it. The item pairs a
 * JsonBodyConverter built from the given Json with the default JSON media type and a matcher for
 * incoming content types.
 */
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

abstract class JsonPluginInstaller {
    @OptIn(ExperimentalSerializationApi::class)
    companion object {

        init {
            Json {
                prettyPrint = true
                isLenient = true
                ignoreUnknownKeys = true
                encodeDefaults = true
                explicitNulls = false
            }
        }

        @JvmStatic
        fun installSerializer(client: SelectionState, json: Json) {
            val contentType = JsonMediaTypes.Default
            val converter = JsonBodyConverter(json)
            // If contentType matches itself, the shared TypeMatchers.json matcher is used;
            // otherwise a new matcher accepts any type that matches contentType.
            val matcher: TypeMatcher = if (contentType.match(contentType)) {
                TypeMatchers.json
            } else {
                object : TypeMatcher {
                    override fun contains(other: MediaType): Boolean = other.match(contentType)
                }
            }
            client.pendingItems.add(NegotiationItem(converter, contentType, matcher))
        }
    }
}
