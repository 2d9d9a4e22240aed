/* The hubs' name for NavigateLambda (R8's t6: the navigation clicks). */
package unnamed

typealias t6 = NavigateLambda
