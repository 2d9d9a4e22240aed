/*
 * ProfileMapper's switch tables: the order's payment state (1 success, 2 pending, 3 failed, 4
 * refunded) and the certificate type (1 one session, 2 one taxi ride, 3 nominal; UNKNOWN goes to the
 * unknown-type label, as an unmatched name does).
 */
package unnamed;

final class ProfileMapperMappings {
    static final int[] $SwitchMap$unnamed$PaymentStatus = new int[OrderPaymentState.values().length];
    static final int[] $SwitchMap$unnamed$CertificateType = new int[CertificateType.values().length];

    static {
        $SwitchMap$unnamed$PaymentStatus[OrderPaymentState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$PaymentStatus[OrderPaymentState.PENDING.ordinal()] = 2;
        $SwitchMap$unnamed$PaymentStatus[OrderPaymentState.FAILED.ordinal()] = 3;
        $SwitchMap$unnamed$PaymentStatus[OrderPaymentState.REFUNDED.ordinal()] = 4;
        $SwitchMap$unnamed$CertificateType[CertificateType.ONE_SESSION.ordinal()] = 1;
        $SwitchMap$unnamed$CertificateType[CertificateType.ONE_TAXI.ordinal()] = 2;
        $SwitchMap$unnamed$CertificateType[CertificateType.NOMINAL.ordinal()] = 3;
        $SwitchMap$unnamed$CertificateType[CertificateType.UNKNOWN.ordinal()] = -1;
    }

    private ProfileMapperMappings() {
    }
}
