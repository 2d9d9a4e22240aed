/*
 * ComposeUtils3.DetailsSection's model under the R8 names and letters the hub reads (the view model that
 * builds it is lost): ij5 the section (a title, b description, c its body); the bodies dj5 (loading),
 * aj5 (a message) and bj5 (an action prompt: a title, b message, c the button's text). The list body
 * (cj5, drawn by wy3 26) lists UI texts: the section's items are lost with its view model.
 */
package unnamed

class ij5(@JvmField val a: BookingError, @JvmField val b: BookingError, @JvmField val c: Any)

object dj5

class aj5(@JvmField val a: BookingError)

class bj5(@JvmField val a: BookingError, @JvmField val b: BookingError, @JvmField val c: BookingError)

/** The list body (its view model is lost): the lines the section lists, each a UI text. */
class cj5(@JvmField val a: List<BookingError>)

/**
 * DetailsSection's list content (kind 26 of an R8-merged LazyColumn content lambda whose body is lost):
 * one item a line of the list body, its text.
 */
class wy3(private val kind: Int, private val content: cj5) : so2 {
    override fun invoke(scope: Any?): Any {
        check(kind == 26) { "wy3 kind $kind" }
        val lines = content.a
        (scope as wi3).W(lines.size, null, null, object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(item: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
                val c = composer as hn1
                x26.b(lines[index as Int].a(c as Composer), null, es0.l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138)
                return Unit
            }
        })
        return Unit
    }
}
