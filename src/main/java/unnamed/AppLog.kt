/*
 * The app's log: each entry has a level, a tag, an optional throwable and a message, and goes to
 * Android's log (LogContext is the same log under another name).
 */
package unnamed

import android.util.Log

enum class LogLevel(val priority: Int) {
    VERBOSE(Log.VERBOSE), DEBUG(Log.DEBUG), INFO(Log.INFO), WARNING(Log.WARN), ERROR(Log.ERROR), ASSERT(Log.ASSERT)
}

object AppLog {
    /** The log itself, as a caller reads it before a call (AdminUsersViewModel.start). */
    @JvmField val defaultTag: AppLog = this

    /** A debug entry (AdminUsersViewModel.start). */
    @JvmStatic
    fun log(message: String, tag: String) = log(LogLevel.DEBUG, tag, null, message)

    @JvmStatic
    fun log(level: LogLevel, tag: String, throwable: Throwable?, message: String) {
        val text = if (throwable == null) message else message + "\n" + Log.getStackTraceString(throwable)
        Log.println(level.priority, tag, text)
    }

    fun w(tag: String, message: () -> String) = log(LogLevel.WARNING, tag, null, message())

    fun e(tag: String, message: () -> String) = log(LogLevel.ERROR, tag, null, message())

    /** A verbose step of the start-up (ServiceFactory3 4 traces the cache database's creation). */
    @JvmStatic
    fun trace(event: String, tag: String) = log(LogLevel.VERBOSE, tag, null, event)
}

typealias LogContext = AppLog
