/*
 * A leaderboard row as ComposeUtils3.RankingCard reads it, under its R8 name and letters: b the rank,
 * c the driver's name, d the value shown on the right (the best lap), e its caption, f whether the
 * row is the user's own (highlighted). The leaderboard's mapper that builds it was lost.
 */
package unnamed

data class lh1(
    @JvmField val b: Int,
    @JvmField val c: BookingError,
    @JvmField val d: String,
    @JvmField val e: BookingError,
    @JvmField val f: Boolean,
)
