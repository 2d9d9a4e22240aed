/*
 * Names the ComposeUtils3 hub reads that need cycle files: xn1.a the current navigator
 * (NavigationLocals.LOCAL_NAVIGATOR), g54 its type.
 */
package unnamed

typealias g54 = NavigationHost

object xn1 {
    @JvmField val a = NavigationLocals.LOCAL_NAVIGATOR
}
