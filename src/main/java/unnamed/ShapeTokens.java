/*
 * String accessors (the Res.string lazies) under the R8 name the checkout card reads: cardLabel,
 * the label over its total (checkout_total, a guess from the card's layout); and the user's
 * certificates screen (ViewStateMapper: card_*, the claim sheet, the certificates' types and status;
 * keys chosen by meaning, the code names none). Beside the cycle: its table, StringResourceFactory3,
 * is unbuilt. The purchase form's texts (token29-55) are LazyResourceTable's, which it extends.
 */
package unnamed;

public final class ShapeTokens extends LazyResourceTable {
    public static final LazyValue cardLabel = new LazyValue(new StringResourceFactory3(9));

    public static final LazyValue promosTitle = new LazyValue(new StringResourceSupplier2(15));
    public static final LazyValue promosSubtitle = new LazyValue(new StringResourceSupplier2(13));
    public static final LazyValue validUntilFormat = new LazyValue(new StringResourceProvider2(14));
    public static final LazyValue noExpiryText = new LazyValue(new StringResourceSupplier2(14));
    public static final LazyValue promoDiscountFormat = new LazyValue(new StringResourceSupplier2(13));
    public static final LazyValue promoCopyLabel = new LazyValue(new StringResourceSupplier2(11));
    public static final LazyValue promoCodeFormat = new LazyValue(new StringResourceFactory7(9));
    public static final LazyValue certificatesTitle = new LazyValue(new StringResourceSupplier2(16));
    public static final LazyValue certificatesSubtitle = new LazyValue(new StringResourceFactory8(19));
    public static final LazyValue oneSessionLabel = new LazyValue(new StringResourceProvider3(14));
    public static final LazyValue oneTaxiLabel = new LazyValue(new StringResourceProvider3(15));
    public static final LazyValue ticketNumberFormat = new LazyValue(new StringResourceProvider5(7));
    public static final LazyValue certificateLabel = new LazyValue(new StringResourceSupplier2(18));
    public static final LazyValue activeStatus = new LazyValue(new StringResourceProvider3(4));
    public static final LazyValue rideCertificateTag = new LazyValue(new StringResourceSupplier2(18));
    public static final LazyValue nominalCertificateTag = new LazyValue(new StringResourceProvider3(13));
    public static final LazyValue amountFormat = new LazyValue(new StringResourceSupplier2(24));
    public static final LazyValue claimPromptTitle = new LazyValue(new StringResourceFactory3(8));
    public static final LazyValue claimPromptText = new LazyValue(new StringResourceFactory8(19));
    public static final LazyValue claimButtonLabel = new LazyValue(new StringResourceSupplier2(17));
    public static final LazyValue claimHintText = new LazyValue(new StringResourceFactory3(18));
    public static final LazyValue claimSheetTitle = new LazyValue(new StringResourceFactory3(8));
    public static final LazyValue claimSheetSubtitle = new LazyValue(new StringResourceFactory3(18));
    public static final LazyValue claimCodeHint = new LazyValue(new StringResourceFactory3(18));
    public static final LazyValue claimSubmitLabel = new LazyValue(new StringResourceSupplier2(21));
    public static final LazyValue claimCancelLabel = new LazyValue(new StringResourceFactory3(6));
    public static final LazyValue claimFailedText = new LazyValue(new StringResourceSupplier3(3));

    private ShapeTokens() {
    }
}
