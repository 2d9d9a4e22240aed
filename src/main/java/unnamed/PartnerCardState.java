/*
 * A partner card's state as ComposeLambda5 4 hands it to PartnerCards.card. The list that built it is
 * lost and nothing builds kind 4, so no field of it is read.
 */
package unnamed;

public final class PartnerCardState {
}
