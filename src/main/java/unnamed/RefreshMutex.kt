/*
 * The lock one authed client's TokenRefreshInterceptor refreshes under, so that a burst of 401s
 * makes one refresh call.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class RefreshMutex : Mutex by Mutex()
