/*
 * R8-merged draw lambda; kind 1 draws the app's loading spinner (UiHelpers2.LoadingSpinner): an arc
 * of its size and stroke, in its colour, turned by the rotation state. The UI stand-in's Canvas
 * keeps the lambda on its node and never calls it (nothing is drawn).
 */
package unnamed

import androidx.compose.runtime.State

class yr0(
    private val size: SpinnerSize,
    private val color: Long,
    private val strokeWidth: Long,
    private val rotation: State<Float>,
    private val kind: Int,
) : so2 {
    override fun invoke(drawScope: Any?): Any {
        throw UnsupportedOperationException("yr0 kind $kind: the UI stand-in draws nothing")
    }
}
