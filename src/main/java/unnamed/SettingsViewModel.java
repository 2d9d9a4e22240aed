/*
 * A settings view model (ModuleFactory 28, registered by FeatureViewModelModule): holds the
 * SettingsStore its screen hands it; the screen is lost, so nothing left in the app calls a member.
 */
package unnamed;

public final class SettingsViewModel {
    public final SettingsStore settingsStore;

    public SettingsViewModel(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
