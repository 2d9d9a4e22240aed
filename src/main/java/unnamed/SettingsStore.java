/*
 * The settings input that a screen hands to SettingsViewModel and SettingsMapper through the
 * definition's parameters (ModuleFactory 28 and default). No screen left passes one, so it has no
 * members.
 */
package unnamed;

public final class SettingsStore {
}
