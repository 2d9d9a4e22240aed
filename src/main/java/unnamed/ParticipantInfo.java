/*
 * A participant of a PaymentRecord: first and last name, either may be missing.
 */
package unnamed;

public final class ParticipantInfo {
    public final String firstName;
    public final String lastName;

    public ParticipantInfo(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
