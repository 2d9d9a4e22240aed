/*
 * Holds a BodyRepository in the final field partner.
 */
package unnamed;

public final class PartnerHolder {
    public final BodyRepository partner;

    public PartnerHolder(BodyRepository repository) {
        this.partner = repository;
    }
}
