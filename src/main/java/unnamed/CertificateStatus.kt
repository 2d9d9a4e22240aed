/*
 * An admin certificate's status as the API sends it: awaiting payment, active, redeemed, expired
 * or canceled.
 */
package unnamed

enum class CertificateStatus { PENDING_PAYMENT, ACTIVE, REDEEMED, EXPIRED, CANCELED }
