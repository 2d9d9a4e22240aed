/*
 * The passport data of a checked admin passport form, as PassportUpserter sends it under the user's
 * id: the form's texts with its two dates parsed (built once the submit check passes). The field
 * names are the ones PassportUpserter reads; in UpsertPassportDto's order they carry the last,
 * first and middle name, the birth date (seriesNumber), the passport number (issuedBy), the issuer
 * (registration), the issue date (whenIssued), the department code (registrationCode) and the
 * registration address (noPatronymic).
 */
package unnamed

import kotlinx.datetime.LocalDate

class PassportForm(
    val id: String,
    val lastName: String,
    val firstName: String,
    val patronymic: String?,
    val seriesNumber: LocalDate,
    val issuedBy: String,
    val registration: String,
    val whenIssued: LocalDate,
    val registrationCode: String,
    val noPatronymic: String,
)
