/*
 * Switches on the `kind` fixed at construction to run one of many unrelated lambdas. These
 * configure a logging plugin and its request filters, register dependency definitions into
 * modules, set JSON and serial-descriptor options, build range text and forward fixed names to
 * callbacks. Kinds meet only where one builds another: kind 1 installs kind 2 as a predicate, and
 * kinds 8 and 13 append kinds 9 and 10 to a filter list. Setup branches return Unit, predicate
 * branches return Boolean, and the remaining branches return strings or wrapped values.
 */
package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * kind is never reassigned, so an instance always runs the same branch, and any kind outside 0..28
 * takes the last branch.
 */
class CallbackDispatcher(val kind: Int) : so2<Any?, Any?> {

    override fun invoke(it: Any?): Any? {

        return when (kind) {
            0 -> {
                val builder = it as yx1
                u51.m(builder, '.')
                val target = builder as z0
                target.e(yv0(vn2()))
                Unit
            }

            1 -> {
                val pluginBuilder = it as xh1
                val config = pluginBuilder.b as cr3
                var logger: yq3? = config.c
                // A missing logger is replaced by oc2(11), and the resolved value is shared by
                // every handler below, so they all log through the same object.
                if (logger == null) {
                    // reads the default logger holder before falling back
                    br3.a
                    logger = oc2(11)
                }
                val url = config.e
                val `package` = config.a
                val version = config.b
                // Any dr3 value other than OkHttp gives false, which also opens the extra plugin
                // path below when body logging is on.
                val okHttpFormat = config.d == dr3.OkHttp
                val options = config.f

                // The handlers get a null completion; SourceLogCollector's invoke makes a fresh
                // copy with the real completion per call, so the registered instance only holds
                // the settings.
                xh.a(
                    x94.m,
                    fr3(
                        okHttpFormat,
                        logger,
                        `package`,
                        version,
                        url,
                        pluginBuilder,
                        options,
                        null
                    )
                )

                // config.b reaches SourceLogCollector as its rules and config.e as its level,
                // whatever the local names say.
                xh.a(
                    a22.l,
                    SourceLogCollector(
                        okHttpFormat,
                        logger,
                        version,
                        url,
                        options,
                        null
                    )
                )

                xh.a(
                    ss2.n,
                    hr3(
                        okHttpFormat,
                        url,
                        version,
                        null
                    )
                )

                xh.a(
                    v35.m,
                    ir3(
                        okHttpFormat,
                        url,
                        logger,
                        null
                    )
                )

                // outside the OkHttp format, bodies are logged through an extra installed plugin
                if (!okHttpFormat && url.body) {
                    // The config is filled in before setup runs, because setup receives the
                    // installer holding this same object and so sees kind 2 and the eo0 value.
                    val plugin = m65.a
                    val body = (plugin.h as ho2<*>).invoke()
                    val pluginConfig = body as i65
                    pluginConfig.b = CallbackDispatcher(2)
                    pluginConfig.a = eo0(url, null, 20)

                    val key = plugin.j as it0
                    val setup = plugin.i as so2<Any?, Any?>
                    val client = pluginBuilder.a
                    val installer = xh1(key, client, body)
                    setup.invoke(installer)

                    // Handlers gathered in installer.c during setup are applied only after setup
                    // returns, in list order; an empty list applies nothing.
                    val handlers = installer.c
                    val size = handlers.size
                    for (index in 0 until size) {
                        val handler = handlers[index] as lx2
                        handler.a.i(client, handler.b)
                    }
                }

                Unit
            }

            2 -> {
                // Serves as the predicate set in kind 1 and yields true exactly when m72.b rejects
                // subject.e().
                val subject = it as pz2

                (!m72.b(subject.e()))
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

            8 -> {
                // Pairs with kind 9: sets config.c and config.e, then appends a kind 9 dispatcher
                // to the list that kind 1 passes on to fr3.
                val config = it as cr3

                val decorator = ut2(12)
                config.c = decorator
                val logger: uq3 = uq3.ALL
                config.e = logger

                val gq = CallbackDispatcher(9)
                val eq = config.a
                eq.add(gq)

                Unit
            }

            9 -> {
                // False when the last non-empty path segment is "download" or is matched by gw5.I
                // against ".apk"; ["files","download",""] still gives false, and a path with no
                // non-empty segment compares "" and gives true.
                val request = it as d13

                val pathSegments = request.a.h
                val lastSegment =
                    (pathSegments.lastOrNull { segment -> (segment as String).length > 0 } as String?) ?: ""

                (!(lastSegment == "download" || gw5.I(lastSegment, ".apk", false)))
            }

            10 -> {
                // False when any non-empty segment is "bonus-packs", or when "bonus-batches"
                // appears and the last non-empty segment is "pdf"; ["bonus-batches","7","pdf"]
                // gives false, ["bonus-batches","7"] gives true.
                val request = it as d13

                val pathSegments = request.a.h
                val nonBlankSegments = pathSegments.filter { segment -> (segment as String).length > 0 }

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
                cr.serializersModule = sz3.c

                Unit
            }

            13 -> {
                val config = it as cr3

                val decorator = h13(12)
                config.c = decorator
                val logger: uq3 = uq3.ALL
                config.e = logger

                val gq = CallbackDispatcher(10)
                val eq = config.a
                eq.add(gq)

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
                    ad2.g,
                    false
                )

                Unit
            }

            16 -> {
                // Starts with "[", range.b and ", ", then hands that text with range.c and ')' to
                // appendIntChar and returns its result.
                val range = it as ii4
                StringHashHelpers.appendIntChar(
                    StringBuilder("[").append(range.b).append(", "), range.c, ')'
                )
            }

            17 -> {
                // Kinds 17/18, 20/22 and 25/27 are identical pairs passing a fixed name to the
                // given callback.
                val callback = it as so2<Any?, Any?>

                callback.invoke("MyBooking")
                Unit
            }

            18 -> {
                val callback = it as so2<Any?, Any?>

                callback.invoke("MyBooking")
                Unit
            }

            19 -> {
                val entry = it as if0

                entry.a()
            }

            20 -> {
                val callback = it as so2<Any?, Any?>

                callback.invoke("MyOrder")
                Unit
            }

            21 -> {
                val entry = it as if0

                entry.a()
            }

            22 -> {
                val callback = it as so2<Any?, Any?>

                callback.invoke("MyOrder")
                Unit
            }

            23 -> {
                val entry = it as j11

                entry.a
            }

            24 -> {
                // Prefixes entry.a with "past-", so an a of "3" yields "past-3".
                val entry = it as wi5

                "past-" + entry.a
            }

            25 -> {
                val callback = it as so2<Any?, Any?>

                callback.invoke("MyStats")
                Unit
            }

            26 -> {
                val entry = it as if0

                entry.a()
            }

            27 -> {
                val callback = it as so2<Any?, Any?>

                callback.invoke("MyStats")
                Unit
            }

            28 -> {
                // Kind 28 and every unlisted kind both pass the vu1 through p55.C, differing only
                // in wrapping the result as i44 or gv0.
                val extras = it as vu1

                i44(p55.C(extras))
            }

            else -> {
                gv0(p55.C(it as vu1))
            }
        }
    }

    /**
     * Supplies the definition behind the jt0 singleton in kind 11.
     */
    private fun jt0Factory(): ServiceFactory3 = ServiceFactory3(2)
}
