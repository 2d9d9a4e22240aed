/*
 * No-argument callback R8 merged for several screens; the kind picks the body. Kind 28 is the
 * action of a bonus batch line (CertificateOffersKt.OfferCard): removes the line (RemoveItem with
 * its index). Others append their constructors and kinds.
 */
package unnamed;

public final class ItemCallback implements Callback {
    public final Consumer3 handler;
    public final int kind;
    public final Object item;

    public ItemCallback(Consumer3 handler, int kind, Object item) {
        this.handler = handler;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                handler.invoke(new RemoveItem(((BatchItemUi) item).index));
                return jd6.a;
            default:
                throw new IllegalStateException("ItemCallback kind " + kind + " has no body");
        }
    }
}
