/*
 * The slot generator's other one-off event, sent with no state change (SuspendActionLambda 1, which
 * StateActionTask 26 launches): the screen is left without generating. Which button sends it is lost
 * with the screen; closing is a guess from the event carrying nothing.
 */
package unnamed

object SlotGeneratorCloseEvent
