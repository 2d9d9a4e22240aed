/*
 * A user edit was refused because another user has that phone number (409 from admin/users/{id}).
 */
package unnamed

class PhoneTakenException(message: String) : Exception(message)
