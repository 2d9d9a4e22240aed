/*
 * Continuation under the names ComposeHelpers' hand-compiled suspend helpers take it by.
 */
package unnamed

import kotlin.coroutines.Continuation

typealias CallContinuation = Continuation<Any?>

typealias ApiContinuation = Continuation<Any?>
