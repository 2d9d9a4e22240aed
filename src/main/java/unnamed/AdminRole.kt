/*
 * The staff roles the notification settings tell apart (RoleUi in RoleAndEventSwitchMaps).
 */
package unnamed

enum class AdminRole { ADMIN, EDITOR }
