/*
 * AppStoreSource's companion: the store an installed app came from, told by the package that
 * installed it. A store without an installer package of its own, or an unknown installer, counts
 * as a direct install.
 */
package unnamed;

public final class AppStoreSourceCompanion {
    public AppStoreSource resolve(AppHolder app) {
        String installer = app.getContext().getPackageManager().getInstallerPackageName(app.getContext().getPackageName());
        for (AppStoreSource source : AppStoreSource.values()) {
            String pkg = source.getInstallerPackage();
            if (pkg != null && !pkg.isEmpty() && pkg.equals(installer)) {
                return source;
            }
        }
        return AppStoreSource.DIRECT;
    }
}
