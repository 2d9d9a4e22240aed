/*
 * The manual booking's certificate check (AdminBookingViewModel.slotSource; StateLoadContinuation.kt's
 * submitBookingItems reads it): admin/certificates/validate gives either the usable certificate as
 * the AppliedCertificate it would become (SlotBand; its band and count are the type and limit) or
 * the backend's refusal with its message (ErrorBand).
 */
package unnamed

import kotlinx.coroutines.withContext

sealed interface CertificateCheckResult

class SlotBand(@JvmField val account: AppliedCertificate) : CertificateCheckResult

class ErrorBand(@JvmField val message: String?) : CertificateCheckResult

class CertificateValidation(private val api: AdminApi) {
    suspend fun load(code: String): CertificateCheckResult {
        val response = withContext(api.dispatchers.io) { api.validateCertificate(code) }
        val certificate = response.certificate
        if (!response.valid || certificate == null) return ErrorBand(response.error)
        val type = CertificateType.entries.firstOrNull { it.name == certificate.type } ?: CertificateType.UNKNOWN
        return SlotBand(AppliedCertificate(certificate.code, type, certificate.remainingRub))
    }
}

val AppliedCertificate.band: CertificateType get() = type

val AppliedCertificate.count: Int? get() = limit
