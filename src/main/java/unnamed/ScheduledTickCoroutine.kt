/*
 * Runs a two-argument suspending block whose behaviour is fixed by kind. Kind 0 counts down from
 * 60 seconds, writing the remaining time into the cu0 state in hu0.i each second and then a final
 * text. Kind 1 asks gj3.l to move a gj3 to the requested position unless it is already there or
 * blocked. Kind 2 always passes the requested value to si3.v.e. invoke goes through create to get
 * a fresh instance per call, and counter and value swap roles between kinds, so label handling in
 * one branch must not reuse the other's field.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScheduledTickCoroutine : vx5, wo2 {
    // remaining seconds for kind 0, resume label otherwise
    var counter = 0
    val kind: Int
    val target: Any?
    // resume label for kind 0, requested position otherwise
    var value = 0

    constructor(obj: Any?, value: Int, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = obj
        this.value = value
    }

    /**
     * Leaves value at 0, which kind 0 reads as its starting label, so every fresh countdown begins
     * at 60.
     */
    constructor(owner: AuthorizationViewModel, completion: Continuation<*>?) : super(2, completion) {
        this.kind = 0
        this.target = owner
    }

    /**
     * The argument is ignored: only target, value and kind carry over, and counter starts at 0 in
     * the copy.
     */
    override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val target = this.target
        return when (kind) {
            0 -> ScheduledTickCoroutine(target as AuthorizationViewModel, completion)
            1 -> ScheduledTickCoroutine(target, value, completion, 1)
            else -> ScheduledTickCoroutine(target, value, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return when (kind) {
            0 -> (create(scope, completion) as ScheduledTickCoroutine).invokeSuspend(Result.success(Unit))
            1 -> (create(scope, completion) as ScheduledTickCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion) as ScheduledTickCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val kind = this.kind
        var result: Any? = Unit
        val target = this.target
        when (kind) {
            0 -> {
                // This countdown is AuthorizationViewModel.countDownResend (main): the frame runs it there.
                // The first commit's steps stay below in a comment, as it wrote them.
                if (value == 1) return obj.getOrThrow().let { Unit }
                value = 1
                return callSuspend(this) { (target as AuthorizationViewModel).countDownResend() }
                /* Run by AuthorizationViewModel.countDownResend:
                val suspended = us1.COROUTINE_SUSPENDED
                // Label 1 is a resume after the one-second delay; the saved count is decremented
                // here, matching the decrement after a delay that did not suspend.
                val label = this.value
                var seconds: Int
                if (label != 0) {
                    if (label != 1) {
                        i80.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    seconds = this.counter
                    ou4.L(obj)
                    seconds--
                } else {
                    ou4.L(obj)
                    seconds = 60
                }
                // counts down once per second, showing m:ss, then switches to the final text
                while (true) {
                    val uiState = (target as hu0).i
                    if (seconds > 0) {
                        var current: Any?
                        var next: eu0
                        // Compare-and-set loop that rebuilds the copy and retries while uiState.l
                        // rejects it because the value changed meanwhile; states that are not cu0
                        // are written back unchanged.
                        do {
                            current = uiState.value
                            next = current as eu0
                            if (next is cu0) {
                                val resource = fv5.p0.value as StringResource
                                // Minutes are seconds / 60, and the remainder goes through zv5.i0
                                // with 2: 60 gives "1:" plus zv5.i0(2, "0"), 59 gives "0:" plus
                                // zv5.i0(2, "59").
                                val text = (seconds / 60).toString() + ":" + zv5.i0(2, (seconds % 60).toString())
                                val label2 = ds4.C(resource, uv5(text))
                                next = cu0.a(next, null, null, null, null, null, d55(label2), 63)
                            }
                        } while (!uiState.l(current, next))
                        // Saved before j71.u because a suspended delay resumes through label 1,
                        // which needs the current count.
                        this.counter = seconds
                        this.value = 1
                        if (j71.u(1000L, this) === suspended) {
                            result = suspended
                            break
                        }
                        seconds--
                        continue
                    }
                    var current: Any?
                    var next: eu0
                    do {
                        current = uiState.value
                        next = current as eu0
                        if (next is cu0) {
                            val finished = ds4.E(fv5.q0.value as StringResource)
                            next = cu0.a(next, null, null, null, null, null, e55(finished), 63)
                        }
                    } while (!uiState.l(current, next))
                    break
                }
                return result
                */
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Kinds 1 and 2 move a pager / hand a value to a scroll handler: Compose foundation internals.)
            1 -> {
                val state = target as gj3
                val suspended = us1.COROUTINE_SUSPENDED
                val label = this.counter
                if (label != 0) {
                    if (label == 1) {
                        ou4.L(obj)
                    } else {
                        i80.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ou4.L(obj)
                    // Nothing is requested when state.j.b() is true or state.h() already equals
                    // the requested position; either way the block ends at once with Unit.
                    if (!state.j.b()) {
                        val current = state.h()
                        val requested = this.value
                        if (current != requested) {
                            this.counter = 1
                            if (gj3.l(state, requested, this) === suspended) {
                                result = suspended
                            }
                        }
                    }
                }
                return result
            }
            else -> {
                val suspended = us1.COROUTINE_SUSPENDED
                val label = this.counter
                if (label != 0) {
                    if (label == 1) {
                        ou4.L(obj)
                    } else {
                        i80.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ou4.L(obj)
                    val handler = (target as si3).v
                    val requested = this.value
                    // Unlike kind 1, there is no guard here, so the value is forwarded every time.
                    this.counter = 1
                    if (handler.e(requested, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            */
            else -> throw IllegalStateException("kind $kind: library code left out of the build")
        }
    }
}
