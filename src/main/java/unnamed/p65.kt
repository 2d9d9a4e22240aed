/*
 * Kotlin's Result.Failure under its R8 name (the stdlib class is internal): the failure value that
 * runCatching-style code keeps in place of a result; q65.a reads its exception back.
 */
package unnamed

class p65(@JvmField val exception: Throwable)

object q65 {
    /** Result.exceptionOrNull: the exception of a failure value, null for any other value. */
    @JvmStatic
    fun a(value: Any?): Throwable? = (value as? p65)?.exception
}

/** ResultKt.throwOnFailure on that raw form: rethrows a failure value's exception, lets any other value pass. */
object ResultSupport {
    @JvmStatic
    fun throwOnFailure(value: Any?) {
        if (value is p65) throw value.exception
    }
}
