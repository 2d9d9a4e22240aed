/*
 * A lost model: only DispatchingFunction22 5 reads it (the first value of UiHelpers.SettingsSection's restart); its fields are lost.
 */
package unnamed;

public final class SettingsSectionData {
}
