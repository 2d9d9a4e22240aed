/*
 * Pairs a UserInputPolicy with a Job. Neither argument is checked for null.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ResourcePair2 {
    public final UserInputPolicy dispatcher;
    public final Job job;

    public ResourcePair2(UserInputPolicy userInputPolicy, Job cancellableJob) {
        this.dispatcher = userInputPolicy;
        this.job = cancellableJob;
    }
}
