/*
 * What loading two lists together gives (BranchingSuspendLambda 6): both lists, or ListsMissing when
 * either load gave none. The view model that reads it is lost.
 */
package unnamed

class ListsLoaded(@JvmField val first: List<Any?>, @JvmField val second: List<Any?>)

object ListsMissing
