/*
 * The summary (balance) card's model as ComposeUtils3.SummaryCard reads it, under its R8 name and
 * letters (its mapper is lost): a heading, b badge, c amount and d its unit, e the amount's caption,
 * f and g the side column's caption and value, h/i and j/k the optional bottom stats and their captions.
 */
package unnamed

class r65(
    @JvmField val a: BookingError,
    @JvmField val b: BookingError,
    @JvmField val c: String,
    @JvmField val d: BookingError,
    @JvmField val e: BookingError,
    @JvmField val f: BookingError,
    @JvmField val g: String,
    @JvmField val h: String?,
    @JvmField val i: BookingError,
    @JvmField val j: String?,
    @JvmField val k: BookingError,
)
