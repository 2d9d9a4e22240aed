/*
 * The admin access call (admin/permissions: the role, permissions and policy that gate the admin
 * panel) goes through this holder of the app's HTTP client and dispatchers; CoroutineTask 10 is
 * its body.
 */
package unnamed

import io.ktor.client.HttpClient

class AdminPermissionsApi(val client: HttpClient, val dispatchers: ApiClient)
