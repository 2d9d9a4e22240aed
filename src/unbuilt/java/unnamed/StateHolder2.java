/*
 * Holds one UserSessionStore reference, fixed at construction in a public final field.
 */
package unnamed;

public final class StateHolder2 {
    public final UserSessionStore state;

    public StateHolder2(UserSessionStore state) {
        this.state = state;
    }
}
