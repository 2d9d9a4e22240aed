/*
 * Whether the user still has sessions to ride, asked before the account is deleted.
 */
package unnamed

data class AccountDeletionStatus(val hasUnriddenBookings: Boolean)
