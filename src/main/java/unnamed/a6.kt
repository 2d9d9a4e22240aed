/*
 * R8-merged restart lambda (three captured arguments, the caller's changed flags, the kind): on
 * recomposition it calls the composable again with them, the changed flags passed through
 * updateChangedFlags with the force bit set. Kind 29 is SessionDetailContent.LabelledValue(label,
 * value, modifier); other kinds are appended by the files that build them.
 */
package unnamed

class a6(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        SessionDetailContent.LabelledValue(first as String, second as String, third as hz3?, composer as hn1, qu4.v(changed or 1))
        return Unit
    }
}
