/*
 * Wraps processInput in a suspend lambda with an init receiver, capturing all six arguments so the
 * call happens later, each time the lambda is invoked.
 */
package unnamed

public fun processInputBlock(
  certificateLabel: DensityScope,
  ensureBackCallbackRegistered: baseline,
  runtimeMode: ObjectAnimatorTraceLogger,
  parentJankStats: ObjectAnimatorTraceLogger,
  blockingUiProbe: (Any?, Any?, Any?) -> Any?,
  effectiveState: ObjectAnimatorTraceLogger,
): suspend init.() -> Unit = {
  processInput(
    certificateLabel,
    ensureBackCallbackRegistered,
    runtimeMode,
    parentJankStats,
    blockingUiProbe,
    effectiveState,
  )
}
