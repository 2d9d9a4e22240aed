/*
 * A profile statistics use case (DefinitionFactory 3, bound by ProfileModule): holds the
 * MeStatsRepository it reads; the profile view model calls the repository itself, so nothing left
 * in the app calls a member.
 */
package unnamed;

public final class MeStatsProvider {
    public final MeStatsRepository repository;

    public MeStatsProvider(MeStatsRepository repository) {
        this.repository = repository;
    }
}
