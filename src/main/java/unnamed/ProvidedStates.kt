/*
 * What ProvidersFactory 3 and 5 build on each call (lazy values whose owners are lost; nothing left
 * builds those kinds): plain states that keep what they are handed. PendingStateBox: the line said
 * PendingStateHolder, an interface of that name elsewhere.
 */
package unnamed

class ProvidedState
class PendingState
class PendingStateBox(@JvmField val state: PendingState)
