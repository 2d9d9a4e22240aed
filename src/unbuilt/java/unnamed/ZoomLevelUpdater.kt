/*
 * Moves a zoom controller to a target zoom, reading anchor values from target, which each method
 * casts to its own type. Both methods return early when the current zoom already equals the
 * target, and snap without animation when animated is false. Otherwise they pick an event that
 * describes where the current zoom sits and animate with the given spec.
 */
package unnamed

internal class ZoomLevelUpdater(
    private val zoomController: ZoomController,
    private val targetZoom: Float,
    private val animated: Boolean,
    private val animationSpec: CommandEvent,
    private val target: Any?,
) {
    suspend fun updateFromAnchorValues() {
        val state = target as AnchorValues
        if (DpUtils.areEqual(zoomController.zoomState.getValue().value, targetZoom)) {
            return
        }
        if (!animated) {
            zoomController.snapTo(DpUtils(targetZoom))
            return
        }
        val currentZoomType = zoomController.zoomState.getValue().value
        // The first matching branch wins. A zoom of 0.0 gives LongValue(0L), a zoom equal to
        // state.first gives AnchoredEvent, and an unmatched zoom passes null to the animator.
        val newZoomType = when {
            DpUtils.areEqual(currentZoomType, 0.0f) -> LongValue(0L)
            DpUtils.areEqual(currentZoomType, state.first) -> AnchoredEvent()
            DpUtils.areEqual(currentZoomType, 0.0f) -> ResetEvent()
            else -> null
        }
        ZoomAnimator.animateTo(zoomController, targetZoom, newZoomType, animationSpec)
    }

    suspend fun updateFromThreeStateValues() {
        val state = target as ThreeStateValues
        if (DpUtils.areEqual(zoomController.zoomState.getValue().value, targetZoom)) {
            return
        }
        if (!animated) {
            zoomController.snapTo(DpUtils(targetZoom))
            return
        }
        val currentZoomType = zoomController.zoomState.getValue().value
        // After the zero check, a zoom equal to state.second selects AnchoredEvent and one equal
        // to state.third selects MarkerImpl.
        val newZoomType = when {
            DpUtils.areEqual(currentZoomType, 0.0f) -> LongValue(0L)
            DpUtils.areEqual(currentZoomType, state.second) -> AnchoredEvent()
            DpUtils.areEqual(currentZoomType, 0.0f) -> ResetEvent()
            DpUtils.areEqual(currentZoomType, state.third) -> MarkerImpl()
            else -> null
        }
        ZoomAnimator.animateTo(zoomController, targetZoom, newZoomType, animationSpec)
    }
}
