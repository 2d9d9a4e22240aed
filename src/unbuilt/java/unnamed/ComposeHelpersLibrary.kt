/*
 * Left out of the build: library code that R8 merged into the ComposeHelpers hub's companion, kept
 * here as the first commit wrote it. Compose animation's infinite vectors, kotlinx serialization's
 * char-sequence pools, an empty key-value placeholder, the persistent collections' empty trie node,
 * Compose UI's Popup and Kotlin's TypeIntrinsics.asMutableMap with its cast failure (the hub's
 * asMutableMap hands on to the real one). The served libraries (or the Compose stand-in) are the one
 * copy; nothing in the app calls these.
 */
@file:JvmName("ComposeHelpersLibrary")

package unnamed

import android.view.View
import java.util.UUID

/**
 * One shared instance whose single component is positive infinity; the 2D, 3D and 4D
 * fields below follow the same pattern, with every component set to positive infinity.
 */
@JvmField
val POSITIVE_INFINITY_1D = FloatValue(Float.POSITIVE_INFINITY)

@JvmField
val POSITIVE_INFINITY_2D = FloatPair(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

@JvmField
val POSITIVE_INFINITY_3D = FloatTriple(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

@JvmField
val POSITIVE_INFINITY_4D = FloatQuad(
    Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY
)

/**
 * Negative-infinity counterparts of the fields above, one shared instance per dimension,
 * each built once when the companion initialises.
 */
@JvmField
val NEGATIVE_INFINITY_1D = FloatValue(Float.NEGATIVE_INFINITY)

@JvmField
val NEGATIVE_INFINITY_2D = FloatPair(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

@JvmField
val NEGATIVE_INFINITY_3D = FloatTriple(
    Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY
)

@JvmField
val NEGATIVE_INFINITY_4D = FloatQuad(
    Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY
)

/**
 * Five distinct instances built with the same argument; code that uses one of them does
 * not share that object with users of the others.
 */
@JvmField
val CachePoolA = CharSequenceMatcher(10)

@JvmField
val CachePoolB = CharSequenceMatcher(10)

@JvmField
val CachePoolC = CharSequenceMatcher(10)

@JvmField
val CachePoolD = CharSequenceMatcher(10)

@JvmField
val CachePoolE = CharSequenceMatcher(10)

@JvmField
val EmptyKeyValue: PlaceholderFactory = PlaceholderFactory(11)

/**
 * A node holding no entries, built from an empty LongArray and an empty object array, and
 * shared by every user of this field.
 */
@JvmField
val EmptyPersistentList: TrieNode = TrieNode(0, LongArray(0), arrayOfNulls<Any>(0))

/**
 * Shows content in a separate popup view tied to this composition: the popup layout and
 * its composition are built once and rebuilt only when properties.flags, the view or the
 * density change; a DisposableEffect tears it down and a SideEffect refreshes it after
 * each composition.
 */
@JvmStatic
fun Popup(
    onDismiss: Function0<Any?>,
    properties: TextStyleHolder,
    content: ComposableBlock,
    hn: Composer,
    changedFlags: Int
) {
    val composer = hn as ComposerImpl
    composer.startRestartGroup(826668973)
    var flags = if ((changedFlags and 6) == 0) (if (composer.changedInstance(onDismiss)) 4 else 2) or changedFlags else changedFlags
    if ((changedFlags and 0x30) == 0) {
        // properties is compared by equality, while onDismiss and content are compared by
        // identity.
        flags = flags or (if (composer.changed(properties)) 32 else 16)
    }

    val dirty = if ((changedFlags and 0x180) == 0) flags or (if (composer.changedInstance(content)) 256 else 128) else flags
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val view = composer.consume(AndroidLocals.LOCAL_VIEW) as View
        val density = composer.consume(CompositionLocals.LOCAL_DENSITY) as DensityHolder
        val layoutDirection = composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) as LayoutDirection
        val parentContext: CompositionContext = CompositionContexts.rememberCompositionContext(composer)
        // Wrapping content in updated state lets the popup read the newest content lambda
        // without rebuilding the layout when only content changes.
        val currentContent: StateValue = ComposeUtils.rememberUpdatedState(content, composer)
        val keys: Array<Any?> = arrayOfNulls<Any>(0)
        var idFactory: Any? = composer.rememberedValue()
        val empty: EmptyMarker = ComposerConstants.EMPTY
        // The UUID factory is stored once and handed to rememberSaveable with no keys, so
        // the same generated id is reused and passed to every layout built here.
        if (idFactory === empty) {
            idFactory = Factories.UUID_FACTORY
            composer.updateRememberedValue(idFactory)
        }

        val popupId = Units.rememberSaveable(keys, idFactory as Function0<Any?>, composer, 48) as UUID
        val flagsValue = properties.flags
        // Only flags, view and density decide when the layout is rebuilt; changes to
        // onDismiss and layoutDirection reach the existing layout through the updater
        // below instead.
        val viewOrDensityChanged = composer.changed(view) or composer.changed(density)
        val layoutChanged = composer.changed(flagsValue) or viewOrDensityChanged or composer.changed(null as Any?)
        var remembered: Any? = composer.rememberedValue()
        if (layoutChanged || remembered === empty) {
            // Building the layout also creates its composition at once: parent context and
            // content are set first, and shouldCreateComposition must be true before
            // createComposition runs.
            val layout = PopupLayout(onDismiss, properties, view, layoutDirection, density, popupId)
            val contentLambda = StateContentLambda(1, currentContent)
            val popupContent = ComposableBlock(-1338939603, contentLambda, true)
            val popupView = layout.popupView
            popupView.setParentCompositionContext(parentContext)
            popupView.content.setValue(popupContent)
            popupView.shouldCreateComposition = true
            popupView.createComposition()
            composer.updateRememberedValue(layout)
            remembered = layout
        }

        val popupLayout = remembered as PopupLayout
        val layoutInstanceChanged = composer.changedInstance(popupLayout)
        var disposer: Any? = composer.rememberedValue()
        if (layoutInstanceChanged || disposer === empty) {
            // A new disposer is built for each new layout instance, so DisposableEffect,
            // keyed on the layout, pairs each layout with its own disposer.
            disposer = PopupDisposer(popupLayout, 0)
            composer.updateRememberedValue(disposer)
        }

        Effects.DisposableEffect(popupLayout, disposer as Function1<Any?, Any?>, composer)
        // The updater is rebuilt when the layout instance changes, when onDismiss's slot
        // reads 4 or properties' slot reads 32 (changed), or when the layout direction's
        // ordinal changes; SideEffect then runs it after the composition is applied.
        val updateNeeded = composer.changedInstance(popupLayout) or ((dirty and 0xe) == 4) or
                ((dirty and 0x70) == 32) or composer.changed(layoutDirection.ordinal)
        var updater: Any? = composer.rememberedValue()
        if (updateNeeded || updater === empty) {
            updater = PopupUpdater(popupLayout, onDismiss, properties, layoutDirection)
            composer.updateRememberedValue(updater)
        }

        Effects.SideEffect(updater as Function0<Any?>, composer)
    } else {
        composer.skipToGroupEnd()
    }

    val scope: RestartScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PopupRestart(onDismiss, properties, content, changedFlags, 0)
    }
}

/**
 * Uses the JVM's cast-failure wording, naming null when obj is null. Example: a String
 * checked against Function1 gives java.lang.String cannot be cast to
 * kotlin.jvm.functions.Function1.
 */
@JvmStatic
fun throwCce(obj: Any?, targetType: String): Nothing {
    val typeName: String
    if (obj == null) {
        typeName = "null"
    } else {
        typeName = obj.javaClass.name
    }

    val message = "$typeName cannot be cast to $targetType"
    val exception = ClassCastException(message)
    UiKt.sanitizeStackTrace(exception, ComposeHelpers::class.java.name)
    throw exception
}


@Suppress("UNCHECKED_CAST")
fun asMutableMap(obj: Any?): MutableMap<Any?, Any?> {
    if (obj !is KMappedMarker || obj is KMutableMap) {
        try {
            return obj as MutableMap<Any?, Any?>
        } catch (exception: ClassCastException) {
            UiKt.sanitizeStackTrace(exception, ComposeHelpers::class.java.name)
            throw exception
        }
    } else {
        throwCce(obj, "kotlin.collections.MutableMap")
    }
}

