/*
 * The admin users screen's messages (ActionHandler2 kind 4): a user created or updated
 * (admin_users_created / admin_users_updated), a passport saved (admin_users_passport_saved).
 */
package unnamed

object MessageResources {
    @JvmField
    val success = LazyValue(StringResourceProvider(0))

    @JvmField
    val failure = LazyValue(StringResourceProvider(24))

    @JvmField
    val selectionMessage = LazyValue(StringResourceProvider(12))
}
