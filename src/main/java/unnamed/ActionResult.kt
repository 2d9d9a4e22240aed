/*
 * What CommandDispatcher 22 hands on once the action dispatcher has run an action: that it was
 * handled.
 */
package unnamed

enum class ActionResult { HANDLED }
