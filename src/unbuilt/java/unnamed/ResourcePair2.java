/*
 * Pairs a UserInputPolicy with a CancellableJob. Neither argument is checked for null.
 */
package unnamed;

public final class ResourcePair2 {
    public final UserInputPolicy dispatcher;
    public final CancellableJob job;

    public ResourcePair2(UserInputPolicy userInputPolicy, CancellableJob cancellableJob) {
        this.dispatcher = userInputPolicy;
        this.job = cancellableJob;
    }
}
