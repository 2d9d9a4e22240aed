/*
 * Reads an admin certificate from the server's AdminCertificateResponse (moved here from the
 * AdminScreenUtils hub, where R8 had merged it).
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminCertificateResponse;
import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class CertificateMappers {
    /**
     * Maps the response to AdminCertificate field by field. Unknown or null type and status names
     * fall back to ONE_SESSION and CANCELED instead of failing, because Enum.valueOf throws for
     * them and the throwable is caught and wrapped.
     */
    public static final AdminCertificate toCertificate(AdminCertificateResponse dto) {
        String id = dto.getId();
        String code = dto.getCode();
        Object type;
        try {
            // valueOf throws IllegalArgumentException for a name that matches no constant and
            // NullPointerException for null; both land in the catch.
            type = CertificateType.valueOf(dto.getType());
        } catch (Throwable e) {
            type = ResultKt.createFailure(e);
        }
        CertificateType fallbackType = CertificateType.ONE_SESSION;
        // Result.Failure works only as a marker here: its presence selects the fallback and the
        // wrapped throwable is dropped without being logged or rethrown.
        CertificateType certificateType = (CertificateType) (type instanceof Result.Failure ? fallbackType : type);
        Integer nominalRub = dto.getNominalRub();
        Integer remainingRub = dto.getRemainingRub();
        // expiresAt is parsed as a local date-time and only its date is kept, so the time of day
        // is lost; a parse failure is not caught here and propagates to the caller, unlike the
        // enum fields.
        LocalDate expiresOn = LocalDateTime.Companion.parse(dto.getExpiresAt(), LocalDateTime.Formats.INSTANCE.getISO()).getDate();
        String toName = dto.getToName();
        String toEmail = dto.getToEmail();
        String fromName = dto.getFromName();
        Object status;
        try {
            status = CertificateStatus.valueOf(dto.getStatus());
        } catch (Throwable e) {
            status = ResultKt.createFailure(e);
        }
        CertificateStatus fallbackStatus = CertificateStatus.CANCELED;
        // A status name the enum does not know, for example one added on the server later, shows
        // as CANCELED; the same pattern as the type above.
        CertificateStatus certificateStatus = (CertificateStatus) (status instanceof Result.Failure ? fallbackStatus : status);
        return new AdminCertificate(id, code, certificateType, nominalRub, remainingRub, expiresOn, toName, toEmail, fromName, certificateStatus);
    }

}
