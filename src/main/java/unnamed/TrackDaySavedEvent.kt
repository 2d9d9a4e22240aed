/*
 * The slot generator's one-off event: the slots were generated (MultiActionSuspendLambda 18 sends
 * it on SlotGeneratorViewModel's events once SlotGenerator answers); the track-day form's (TokenParser)
 * once the day is created.
 */
package unnamed

class TrackDaySavedEvent
