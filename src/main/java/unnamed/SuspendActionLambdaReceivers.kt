/*
 * The receivers of SuspendActionLambda bodies 0, 16, 20, 24 and its else body, under their R8 names (their
 * owners are lost and nothing left builds those kinds): or0 and wf are suspend actions the body runs with its
 * own frame as continuation; lw4, io5 and f86 hold an event channel on which the body sends their one event
 * (hw4.a, xn5.a, x76.a).
 */
package unnamed

import kotlin.coroutines.Continuation

fun interface or0 {
    fun a(completion: Continuation<Any?>): Any?
}

fun interface wf {
    fun invoke(completion: Continuation<Any?>): Any?
}

class lw4 {
    @JvmField val g = EventChannel<hw4>()
}

class hw4 private constructor() {
    companion object {
        @JvmField val a = hw4()
    }
}

class io5 {
    @JvmField val i = EventChannel<xn5>()
}

class xn5 private constructor() {
    companion object {
        @JvmField val a = xn5()
    }
}

class f86 {
    @JvmField val f = EventChannel<x76>()
}

class x76 private constructor() {
    companion object {
        @JvmField val a = x76()
    }
}
