/*
 * Switches on the `kind` fixed at construction to run one of many unrelated lambdas. These
 * configure a logging plugin and its request filters, register dependency definitions into
 * modules, set JSON and serial-descriptor options, build range text and forward fixed names to
 * callbacks. Kinds meet only where one builds another: kinds 1 and 2 are the Logging plugin's own,
 * and kinds 8 and 13 add kinds 9 and 10 to its request filters. Setup branches return Unit, predicate
 * branches return Boolean, and the remaining branches return strings or wrapped values.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.isSaved
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.EmptySerializersModule
import io.ktor.client.plugins.logging.LogLevel as HttpLogLevel

/**
 * kind is never reassigned, so an instance always runs the same branch, and any kind outside 0..28
 * takes the last branch.
 */
class CallbackDispatcher(val kind: Int) : so2 {

    override fun invoke(it: Any?): Any? {

        return when (kind) {
            0 -> {
                // The optional tail of the ISO time format: '.' and the fraction of the second.
                val builder = it as DateTimeFormatBuilder.WithTime
                builder.char('.')
                builder.secondFraction(1, 9)
                Unit
            }

            1 -> {
                // Ktor's Logging plugin body: the real plugin (io.ktor.client.plugins.logging.Logging,
                // installed by ServiceFactory3) runs its own; a builder of it gets that plugin with its
                // logger, level and format.
                @Suppress("UNCHECKED_CAST")
                val pluginBuilder = it as ClientPluginBuilder<LoggingConfig>
                val config = pluginBuilder.pluginConfig
                Logging.install(Logging.prepare {
                    logger = config.logger
                    level = config.level
                    format = config.format
                }, pluginBuilder.client)
                Unit
            }

            2 -> {
                // The Logging plugin's response-observer filter: true exactly when the call's
                // response is not saved yet.
                val subject = it as HttpClientCall

                (!subject.response.isSaved)
            }

            3 -> {
                val n: Long = it as Long

                Unit
            }

            4 -> {
                // Registers one factory for BookingListMapper through zf2 and singletons for
                // EventBusHolder, EventBus and ServiceLocator through in5, all under
                // ScopeDefaults.ROOT with no name qualifier.
                val module = it as mz3

                val factoryDefinition = ModuleFactory(27)
                val factory: Lifetime = Lifetime.Factory
                val type = BookingListMapper::class
                val scopeQualifier = ScopeDefaults.ROOT
                val bean = px0(scopeQualifier, type, null, factoryDefinition, factory)
                module.a(zf2(bean, 0))

                val firstSingle = IconComposableLambda(25)
                val singleton: Lifetime = Lifetime.Singleton
                val type2 = EventBusHolder::class
                val bean2 = px0(scopeQualifier, type2, null, firstSingle, singleton)
                module.a(in5(bean2))

                val secondSingle = IconComposableLambda(26)
                val type3 = EventBus::class
                val bean3 = px0(scopeQualifier, type3, null, secondSingle, singleton)
                module.a(in5(bean3))

                val thirdSingle = IconComposableLambda(27)
                val type4 = ServiceLocator::class
                val bean4 = px0(scopeQualifier, type4, null, thirdSingle, singleton)
                module.a(in5(bean4))

                Unit
            }

            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
             * Compose foundation/ui: a text-selection value (jm5) and semantics properties (jh5, lh5, hh5);
             * SearchBarContent, which builds kind 6, is not in the cycle.
            5 -> {
                it as jm5?
                // only touches the holder's static state
                bz3.b

                true
            }

            6 -> {
                jh5.i(it as lh5)
                Unit
            }

            7 -> {
                val receiver = it as lh5
                jh5.a

                receiver.a(hh5.y, Unit)
                Unit
            }
            */

            8 -> {
                // Pairs with kind 9: sets the logger and the level, then adds a kind 9 dispatcher
                // to the plugin's request filters.
                val config = it as LoggingConfig

                val decorator = TaggedLogger("KTORPLAIN")
                config.logger = decorator
                val logger: HttpLogLevel = HttpLogLevel.HEADERS
                config.level = logger
                config.sanitizeHeader { header -> header == HttpHeaders.Authorization }

                val gq = CallbackDispatcher(9)
                config.filter { request -> gq.invoke(request) as Boolean }

                Unit
            }

            9 -> {
                // False when the last non-empty path segment is "download" or is matched by gw5.I
                // against ".apk"; ["files","download",""] still gives false, and a path with no
                // non-empty segment compares "" and gives true.
                val request = it as HttpRequestBuilder

                val pathSegments = request.url.pathSegments
                val lastSegment =
                    (pathSegments.lastOrNull { segment -> segment.length > 0 }) ?: ""

                (!(lastSegment == "download" || lastSegment.endsWith(".apk", false)))
            }

            10 -> {
                // False when any non-empty segment is "bonus-packs", or when "bonus-batches"
                // appears and the last non-empty segment is "pdf"; ["bonus-batches","7","pdf"]
                // gives false, ["bonus-batches","7"] gives true.
                val request = it as HttpRequestBuilder

                val pathSegments = request.url.pathSegments
                val nonBlankSegments = pathSegments.filter { segment -> segment.length > 0 }

                val containsBonusPacks = nonBlankSegments.contains("bonus-packs")
                val containsBonusBatchesForPdf = (nonBlankSegments
                    .contains("bonus-batches") && nonBlankSegments.lastOrNull() == "pdf")

                (!(containsBonusPacks || containsBonusBatchesForPdf))
            }

            11 -> {
                // The two HttpClient singletons differ only by the "plain" qualifier from pv5: ServiceFactory3(3)
                // backs the named one and ServiceFactory3(5) the default.
                val module = it as mz3

                val factory = jt0Factory()
                val singleton = Lifetime.Singleton
                val type = jt0::class
                val bean = px0(ScopeDefaults.ROOT, type, null, factory, singleton)
                module.a(in5(bean))

                val taggedName = pv5("plain")
                val plainFactory = ServiceFactory3(3)
                val type2 = HttpClient::class
                val bean2 = px0(ScopeDefaults.ROOT, type2, taggedName, plainFactory, singleton)
                module.a(in5(bean2))

                val clientFactory = ServiceFactory3(5)
                val type3 = HttpClient::class
                val bean3 = px0(ScopeDefaults.ROOT, type3, null, clientFactory, singleton)
                module.a(in5(bean3))

                val jsonFactory = ServiceFactory3(7)
                val type4 = Json::class
                val bean4 = px0(ScopeDefaults.ROOT, type4, null, jsonFactory, singleton)
                module.a(in5(bean4))

                Unit
            }

            12 -> {
                // ignoreUnknownKeys lets decoding skip JSON fields the class does not declare
                // instead of throwing.
                val cr: JsonBuilder = it as JsonBuilder

                cr.ignoreUnknownKeys = true
                cr.prettyPrint = true
                cr.serializersModule = EmptySerializersModule()

                Unit
            }

            13 -> {
                val config = it as LoggingConfig

                val decorator = TaggedLogger("KTOR")
                config.logger = decorator
                val logger: HttpLogLevel = HttpLogLevel.HEADERS
                config.level = logger
                config.sanitizeHeader { header -> header == HttpHeaders.Authorization }

                val gq = CallbackDispatcher(10)
                config.filter { request -> gq.invoke(request) as Boolean }

                Unit
            }

            14 -> {
                // Elements are indexed in order: 0 is the string "currency", 1 the double "value".
                val classSerialDescriptorBuilder: ClassSerialDescriptorBuilder =
                    it as ClassSerialDescriptorBuilder

                classSerialDescriptorBuilder.element(
                    "currency",
                    PrimitiveSerialDescriptor("currency", PrimitiveKind.STRING)
                )
                classSerialDescriptorBuilder.element(
                    "value",
                    PrimitiveSerialDescriptor("value", PrimitiveKind.DOUBLE)
                )

                Unit
            }

            15 -> {
                val classSerialDescriptorBuilder: ClassSerialDescriptorBuilder =
                    it as ClassSerialDescriptorBuilder

                // A single Int element "months" carrying ad2.g as annotations and marked not
                // optional in the descriptor.
                classSerialDescriptorBuilder.element(
                    "months",
                    Int.serializer().descriptor,
                    emptyList(),
                    false
                )

                Unit
            }

            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
             * A range's text (ii4).
            16 -> {
                // Starts with "[", range.b and ", ", then hands that text with range.c and ')' to
                // appendIntChar and returns its result.
                val range = it as ii4
                StringHashHelpers.appendIntChar(
                    StringBuilder("[").append(range.b).append(", "), range.c, ')'
                )
            }
            */

            17 -> {
                // Kinds 17/18, 20/22 and 25/27 are identical pairs passing a fixed name to the
                // given callback.
                @Suppress("UNCHECKED_CAST")
                val callback = it as (String) -> Unit

                callback.invoke("MyBooking")
                Unit
            }

            18 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = it as (String) -> Unit

                callback.invoke("MyBooking")
                Unit
            }

            /* Left out of the build, kept as the first commit wrote it: nothing builds kinds 19, 21 and 26 (cursor
             * mappers of the cache tables; the DAOs in the build map their rows themselves), and if0 is lost.
            19 -> {
                val entry = it as if0

                entry.a()
            }
            */

            20 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = it as (String) -> Unit

                callback.invoke("MyOrder")
                Unit
            }

            /* Left out of the build, kept as the first commit wrote it: nothing builds this kind (see kind 19).
            21 -> {
                val entry = it as if0

                entry.a()
            }
            */

            22 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = it as (String) -> Unit

                callback.invoke("MyOrder")
                Unit
            }

            /* Left out of the build, kept as the first commit wrote it: nothing builds kinds 23 and 24; their
             * argument types (j11, wi5) are lost with their callers.
            23 -> {
                val entry = it as j11

                entry.a
            }

            24 -> {
                // Prefixes entry.a with "past-", so an a of "3" yields "past-3".
                val entry = it as wi5

                "past-" + entry.a
            }
            */

            25 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = it as (String) -> Unit

                callback.invoke("MyStats")
                Unit
            }

            /* Left out of the build, kept as the first commit wrote it: nothing builds this kind (see kind 19).
            26 -> {
                val entry = it as if0

                entry.a()
            }
            */

            27 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = it as (String) -> Unit

                callback.invoke("MyStats")
                Unit
            }

            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
             * lifecycle/navigation: view models made from CreationExtras (vu1, NullResolver = CreationExtras.Empty).
            28 -> {
                // Kind 28 and every unlisted kind both pass the vu1 through p55.C, differing only
                // in wrapping the result as i44 or gv0.
                val extras = it as vu1

                i44(p55.C(extras))
            }

            else -> {
                gv0(p55.C(it as vu1))
            }
            */
            else -> throw IllegalArgumentException("no case " + kind)
        }
    }

    /**
     * Supplies the definition behind the jt0 singleton in kind 11.
     */
    private fun jt0Factory(): ServiceFactory3 = ServiceFactory3(2)

    /** Ktor's logger writing each line to the app's log under one tag. */
    private class TaggedLogger(private val tag: String) : Logger {
        override fun log(message: String) {
            AppLog.log(LogLevel.DEBUG, tag, null, message)
        }
    }
}
