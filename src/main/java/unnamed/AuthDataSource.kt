/*
 * Sends a code to an email address through the HTTP client, on the client's io context.
 */
package unnamed

import com.weltatec.atlas.app.feature.authorization.impl.data.api.sendCode
import io.ktor.client.HttpClient
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

public class AuthDataSource(
  public val client: HttpClient,
  public val scope: ApiClient,
  json: Json,
) {
  public suspend fun requestAuthorization(email: String) {
    withContext(scope.io) {
      sendCode(email)
    }
  }
}
