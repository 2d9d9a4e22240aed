/*
 * What the app knows about itself: the application context, its build (version name and code,
 * debug or not) and the platform it runs on. The cache's version key and the update check read
 * the build; the store the app came from is told by the installer (AppStoreSource.Companion).
 */
package unnamed

import android.content.Context

enum class AppPlatform { ANDROID, IOS, DESKTOP, WEB }

class DbConfig(val versionName: String, val versionCode: Long, val isDebug: Boolean)

class AppHolder(val context: Context, val config: DbConfig, val platform: AppPlatform = AppPlatform.ANDROID)
