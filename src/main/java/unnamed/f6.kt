/*
 * R8-merged composable lambda; kinds 2 and 16 are an error view's retry button (admin_slots_error_retry,
 * av5.B) calling onClick. Other files append their kinds.
 */
package unnamed

class f6(private val kind: Int, private val onClick: ho2) : wo2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        when (kind) {
            2, 16 -> {
                val label = qu4.t(av5.B.value as StringResource, composer as hn1)
                ObjectsUtil.button(label, onClick, null, null, null, true, false, false, null, null, composer, 0, 4)
            }
            else -> throw IllegalStateException("f6 kind $kind")
        }
        return Unit
    }
}
