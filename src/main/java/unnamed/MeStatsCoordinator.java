/*
 * A profile statistics use case (DefinitionFactory 4, bound by ProfileModule): holds the
 * MeStatsRepository it reads; the profile view model calls the repository itself, so nothing left
 * in the app calls a member.
 */
package unnamed;

public final class MeStatsCoordinator {
    public final MeStatsRepository repository;

    public MeStatsCoordinator(MeStatsRepository repository) {
        this.repository = repository;
    }
}
