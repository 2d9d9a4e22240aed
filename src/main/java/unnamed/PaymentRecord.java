/*
 * A payment with its payer and the participants it pays for (CommonUtils.displayName names it by
 * the payer, else the first participant).
 */
package unnamed;

import java.util.List;

public final class PaymentRecord {
    public final PayerInfo payer;
    public final List<ParticipantInfo> participants;

    public PaymentRecord(PayerInfo payer, List<ParticipantInfo> participants) {
        this.payer = payer;
        this.participants = participants;
    }
}
