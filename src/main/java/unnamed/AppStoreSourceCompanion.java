/*
 * AppStoreSource's companion: the store an installed app came from, told by the package that
 * installed it (its install source from Android 11 on). A store without an installer package of
 * its own, or an unknown installer, counts as a direct install.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class AppStoreSourceCompanion {
    public AppStoreSource resolve(AppHolder app) {
        Context context = app.getContext();
        String installer;
        try {
            installer = Build.VERSION.SDK_INT >= 30
                    ? context.getPackageManager().getInstallSourceInfo(context.getPackageName()).getInstallingPackageName()
                    : context.getPackageManager().getInstallerPackageName(context.getPackageName());
        } catch (PackageManager.NameNotFoundException e) {
            installer = null;
        }
        for (AppStoreSource source : AppStoreSource.values()) {
            String pkg = source.getInstallerPackage();
            if (pkg != null && !pkg.isEmpty() && pkg.equals(installer)) {
                return source;
            }
        }
        return AppStoreSource.DIRECT;
    }
}
