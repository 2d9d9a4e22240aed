/*
 * What a certificate buys: one session, one race-taxi ride, or an amount in roubles (NOMINAL);
 * UNKNOWN for a type this build doesn't know.
 */
package unnamed

enum class CertificateType { ONE_SESSION, ONE_TAXI, NOMINAL, UNKNOWN }
