/*
 * Maps a PassportForm field by field into UpsertPassportDto and sends it under form.id, converting
 * server error responses through parseFailure.
 */
package unnamed

import io.ktor.client.plugins.ResponseException as BadResponseException
import com.weltatec.atlas.feature.admin.impl.data.api.parseFailure
import com.weltatec.atlas.feature.admin.impl.data.dto.UpsertPassportDto

class PassportUpserter(private val passportApi: CertificateClient) {

    suspend fun upsertPassport(form: PassportForm) {
        try {
            // seriesNumber and whenIssued go out as their toString() text, so the wire format
            // follows those types.
            passportApi.upsert(
                form.id,
                UpsertPassportDto(
                    form.lastName,
                    form.firstName,
                    form.patronymic,
                    form.seriesNumber.toString(),
                    form.issuedBy,
                    form.registration,
                    form.whenIssued.toString(),
                    form.registrationCode,
                    form.noPatronymic,
                ),
            )
        } catch (e: BadResponseException) {
            // Only BadResponseException is converted here; other exceptions pass through
            // unchanged.
            throw e.parseFailure()
        }
    }
}
