/*
 * ComposeUtils3.DetailsSection's model under the R8 names and letters the hub reads (the view model that
 * builds it is lost): ij5 the section (a title, b description, c its body); the bodies dj5 (loading),
 * aj5 (a message) and bj5 (an action prompt: a title, b message, c the button's text). The list body
 * (cj5, drawn by wy3 26) is not written: its items are unknown.
 */
package unnamed

class ij5(@JvmField val a: BookingError, @JvmField val b: BookingError, @JvmField val c: Any)

object dj5

class aj5(@JvmField val a: BookingError)

class bj5(@JvmField val a: BookingError, @JvmField val b: BookingError, @JvmField val c: BookingError)
