/*
 * The roles a user can have: staff (ADMIN, EDITOR) or a client (USER).
 */
package unnamed

enum class UserRole { ADMIN, EDITOR, USER }
