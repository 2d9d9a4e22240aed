/*
 * Implements many small framework interfaces in one class and tells instances apart only by id;
 * the companion holds shared instances with ids one to six. Horizontal arrangement delegates to
 * ArrangementUtils.place. The other overrides forward to Signature, attributes, logging or string
 * loading.
 */
package unnamed

import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Signature

class ArrangementStrategy(private val id: Int) : ValueProvider, FontKey,
    ListContent, ArrangementAlign, ArrangementHolder,
    ArrangementStyle, HighlightedRange, ProviderConfig,
    ArrangementFilter, FontResolveInterceptor, ArrangementTransform,
    DefaultMethods {

    override fun value(): Float {
        return 0f
    }

    override fun scaleFactor(srcSize: Long, dstSize: Long): Long {
        val scale = Closeables.scaleFor(srcSize, dstSize)
        // Same scale packed into both 32-bit halves.
        val bits = scale.toRawBits().toLong()
        return (bits shl 32) or (bits and 0xffffffffL)
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun getInstance(algorithm: String, provider: Provider?): Any {
        // A null provider falls back to the default provider lookup of Signature.getInstance.
        if (provider == null) {
            return Signature.getInstance(algorithm)
        }
        return Signature.getInstance(algorithm, provider)
    }

    override fun rangeAt(filter: SessionFilter, offset: Int): Long {
        // Throws ClassCastException unless filter.layout is an Attribute.
        return (filter.layout as Attribute).rangeAt(offset)
    }

    suspend fun showMessage(session: Session?, snackbar: BookingStyle) {
        // session must be non-null, and its message is resolved with the current resource defaults
        // before it is shown.
        val message = ComposeUtils.loadString(
            session!!.message,
            ResourceDefaults.current,
            LogCallbacks.environmentProvider(),
        )
        snackbar.show(message)
    }

    override fun arrange(
        density: Density,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray,
    ) {
        // Only right-to-left layouts pass true to place.
        if (layoutDirection == LayoutDirection.Ltr) {
            ArrangementUtils.place(totalSize, sizes, outPositions, false)
        } else {
            ArrangementUtils.place(totalSize, sizes, outPositions, true)
        }
    }

    override fun arrange(density: Density, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        // Without a layout direction, placement always uses the left-to-right form.
        ArrangementUtils.place(totalSize, sizes, outPositions, false)
    }

    override fun log(message: String) {
        LogContext.debug(message, "KTORPLAIN")
    }

    override fun toString(): String {
        return when (id) {
            6 -> "Arrangement#SpaceBetween"

            else -> super.toString()
        }
    }

    companion object {
        val spaceAroundStrategy = ArrangementStrategy(5)
        val centerStrategy = ArrangementStrategy(2)
        val endStrategy = ArrangementStrategy(3)
        val spaceEvenlyStrategy = ArrangementStrategy(4)
        val startStrategy = ArrangementStrategy(1)
        val spaceBetweenStrategy = ArrangementStrategy(6)
        /**
         * These two are ArrangementVariant instances, not ArrangementStrategy.
         */
        val wrapEndStrategy = ArrangementVariant(14)
        val wrapStartStrategy = ArrangementVariant(13)
    }
}
