/*
 * A kotlin.time.Duration boxed for Java callers (ProvidersFactory 1's 12 h lazy): Java holds a
 * Duration as its raw long and can't box it itself.
 */
@file:JvmName("DurationBoxes")

package unnamed

import kotlin.time.Duration

@JvmName("boxDuration")
fun boxDuration(duration: Duration): Any = duration
