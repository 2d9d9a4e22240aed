/*
 * A ranking row as ComposeUtils3.RankingCard reads it, under its R8 name and letters: the session
 * classification's RankRow (built by WeatherStateMapper; DispatchLambda 15 restarts the card with it).
 * b the position, c the driver's name, d the best lap shown on the right, e its caption (the gap),
 * f whether the row is the user's own (highlighted).
 */
package unnamed

typealias lh1 = RankRow

val RankRow.b: Int get() = position
val RankRow.c: BookingError get() = name
val RankRow.d: String get() = bestLap
val RankRow.e: BookingError get() = gap
val RankRow.f: Boolean get() = isMe
