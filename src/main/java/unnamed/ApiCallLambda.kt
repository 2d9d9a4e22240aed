/*
 * The suspend block BonusPackPageMapper runs on the io dispatcher to search the bonus packs: case 6
 * of the merged lambda, GET admin/bonus-packs with the filter's query parameters, one page.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusPackPageDto
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ApiCallLambda(
    private val api: UrlFactory,
    private val params: Map<String, String>,
    completion: Continuation<*>?,
    caseId: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        api.certificateService.get(UrlFactory.adminUrl(api, "bonus-packs")) {
            params.forEach { (name, value) -> parameter(name, value) }
        }.body<AdminBonusPackPageDto>()
}
