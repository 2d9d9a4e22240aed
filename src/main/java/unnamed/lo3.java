/*
 * The admin track days list's load effect (ServiceFactory4 19, registered by DetailTags): holds the
 * ListenerSource it is built from. The store and its load and refresh steps are ConnectionPool
 * (ServiceFactory4 24), so nothing left in the app calls a member.
 */
package unnamed;

public final class lo3 {
    public final ListenerSource source;

    public lo3(ListenerSource source) {
        this.source = source;
    }
}
