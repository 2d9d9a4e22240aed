/*
 * A profile view model (ModuleFactory 7, registered by FeatureViewModelModule): holds the profile
 * loader and the profile updater the factory hands it; the screen that would drive it is lost, so
 * nothing left in the app calls a member.
 */
package unnamed;

public final class ProfileSaver {
    public final ProfileLoader profileContext;
    public final ProfileUpdater profileUpdater;

    public ProfileSaver(ProfileLoader profileContext, ProfileUpdater profileUpdater) {
        this.profileContext = profileContext;
        this.profileUpdater = profileUpdater;
    }
}
