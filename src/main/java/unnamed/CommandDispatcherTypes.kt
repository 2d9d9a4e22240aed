/*
 * What CommandDispatcher 22 hands on once the action dispatcher has run an action: that it was
 * handled; and the input its kind 12 casts to (ScreenStateMapper3's, the promo codes screen state).
 */
package unnamed

enum class ActionResult { HANDLED }

typealias ScreenInput = AdminPromoCodesUiState
