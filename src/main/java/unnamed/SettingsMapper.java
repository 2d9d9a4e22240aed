/*
 * The settings screen's mapper (ModuleFactory's default case, registered by FeatureViewModelModule
 * with 29): holds the SettingsStore its screen hands it; the screen is lost, so nothing left in the
 * app calls a member.
 */
package unnamed;

public final class SettingsMapper {
    public final SettingsStore settingsStore;

    public SettingsMapper(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
