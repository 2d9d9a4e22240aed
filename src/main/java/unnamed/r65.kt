/*
 * The summary card's model as ComposeUtils3.SummaryCard reads it, under its R8 name and letters: the
 * first commit's ResultHeroUi (a session's result header, built by WeatherStateMapper; DispatchLambda
 * 14 restarts the card with it). a the discipline heading, b the finish badge, c the position and d
 * its "of" text, e the position's caption, f and g the best lap's caption and value, h/i and j/k the
 * optional top speed and average lap with their captions.
 */
package unnamed

typealias r65 = ResultHeroUi

val ResultHeroUi.a: BookingError get() = disciplineText
val ResultHeroUi.b: BookingError get() = finishText
val ResultHeroUi.c: String get() = positionText
val ResultHeroUi.d: BookingError get() = ofText
val ResultHeroUi.e: BookingError get() = positionLabel
val ResultHeroUi.f: BookingError get() = bestLapLabel
val ResultHeroUi.g: String get() = bestLapText
val ResultHeroUi.h: String? get() = topSpeedText
val ResultHeroUi.i: BookingError get() = topSpeedLabel
val ResultHeroUi.j: String? get() = avgLapText
val ResultHeroUi.k: BookingError get() = avgLapLabel
