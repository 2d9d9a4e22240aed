/*
 * A lost model: only DirectionContentLambda 10 reads it (the target of CommonUtils.CertificateInfoCard's restart); its fields are lost.
 */
package unnamed;

public final class CertificateInfo {
}
