/*
 * Fetches the user's certificates and keeps only usable ones, mapped to UserCertificate. Filtering
 * happens twice: raw status checks before mapping, then a balance check on the mapped type.
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.CertificateResponse
import kotlinx.datetime.LocalDate

class CertificateLoader(
    private val repository: CertificateSource,
) {
    /**
     * loads certificates and converts to the domain model.
     */
    suspend fun loadActiveCertificates(): List<UserCertificate> {
        val dtos: List<CertificateResponse> = repository.getMyCertificates()
        // Status and paymentStatus must match exactly. An unknown type falls back to UNKNOWN, and
        // an unparsable expiry becomes null instead of throwing. Only the part before 'T' is
        // parsed as a date. The last filter drops NOMINAL certificates whose remainingRub is null
        // or zero, while other types pass regardless of balance.
        return dtos
            .filter { it.status == "ACTIVE" && it.paymentStatus == "SUCCESS" }
            .map { dto ->
                UserCertificate(
                    id = dto.id,
                    code = dto.code,
                    type = runCatching { CertificateType.valueOf(dto.type) }
                        .getOrDefault(CertificateType.UNKNOWN),
                    nominalRub = dto.nominalRub,
                    remainingRub = dto.remainingRub,
                    expiresAt = dto.expiresAt?.let { iso ->
                        runCatching { LocalDate.parse(iso.substringBefore('T')) }.getOrNull()
                    },
                )
            }
            .filter { cert ->
                cert.type != CertificateType.NOMINAL || (cert.remainingRub ?: 0) > 0
            }
    }
}
