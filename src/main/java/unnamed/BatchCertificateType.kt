/*
 * What a bonus batch's certificate item buys: one session or one race-taxi ride. The batch form's
 * mapper (ScreenStateMapper4) offers each type not yet in the batch and maps exactly these two; R8 gave
 * this enum the name of the user side's CertificateType, which also knows NOMINAL and UNKNOWN.
 */
package unnamed

enum class BatchCertificateType { ONE_SESSION, ONE_TAXI }
