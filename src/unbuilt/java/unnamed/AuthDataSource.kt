/*
 * Sends a code to an email address through the certificate service, on the client's io context.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

public class AuthDataSource(
  public val api: CertificateService,
  public val scope: ApiClient,
  json: Json,
) {
  public suspend fun requestAuthorization(email: String) {
    withContext(scope.io) {
      api.sendCode(email)
    }
  }
}
