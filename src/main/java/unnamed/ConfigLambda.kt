/*
 * The config blocks ServiceFactory3 hands to the Logging plugin (kinds 8 and 13) and to Json
 * (kind 12): CallbackDispatcher's kinds of the same numbers.
 */
package unnamed

class ConfigLambda<T>(private val kind: Int) : (T) -> Unit {
    override fun invoke(target: T) {
        CallbackDispatcher(kind).invoke(target)
    }
}
