/*
 * The admin track days list's refresh effect (ServiceFactory4 23, registered by DetailTags): holds the
 * ResourceSource it is built from. The store and its load and refresh steps are ConnectionPool
 * (ServiceFactory4 24), so nothing left in the app calls a member.
 */
package unnamed;

public final class ResourceLoader2 {
    public final ResourceSource source;

    public ResourceLoader2(ResourceSource source) {
        this.source = source;
    }
}
