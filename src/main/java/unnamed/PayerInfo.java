/*
 * The payer of a PaymentRecord: first and last name, either may be missing.
 */
package unnamed;

public final class PayerInfo {
    public final String firstName;
    public final String lastName;

    public PayerInfo(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
