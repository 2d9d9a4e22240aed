/*
 * Runs one fling on logic's fling behavior, starting from the velocity component picked by the
 * Horizontal check. The velocity the fling returns is then written back into velocityRef.g.
 */
package unnamed

class FlingAnimationLambda(
    private val logic: af5,
    private val velocityRef: c35,
    private val velocity: Long
) : suspend (ye5) -> Unit {
    override suspend fun invoke(scope: ye5) {
        val scrollScope = dj3(logic, 1, scope)
        val flingBehavior = logic.c
        val start = velocityRef.g
        val initialVelocity = logic.d(if (logic.d == vf4.Horizontal) sk6.b(velocity) else sk6.c(velocity))
        // The value returned by the fling is passed through logic.d before it is stored.
        val remaining = logic.d(flingBehavior.a(scrollScope, initialVelocity))
        // Replace the component along the scroll axis with the velocity left after the fling
        velocityRef.g = if (logic.d == vf4.Horizontal) {
            sk6.a(start, remaining, 0.0f, 2)
        } else {
            sk6.a(start, 0.0f, remaining, 1)
        }
    }
}
