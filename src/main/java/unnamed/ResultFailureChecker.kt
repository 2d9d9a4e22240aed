/*
 * Kotlin's Result under the name CoroutineTask2 6 builds it by (the stdlib's value class can't be boxed from Java):
 * the raw outcome of a runCatching-style block, Unit or a p65 failure; exceptionOrNull reads the failure back.
 */
package unnamed

class ResultFailureChecker(@JvmField val value: Any?) {
    fun exceptionOrNull(): Throwable? = q65.a(value)
}
