/*
 * Runs a caller-supplied suspend block with a ViewModelScope receiver, built from viewModel and
 * the coroutine context of the scope the lambda is invoked with. invoke passes that scope to
 * create, which stores it in scopeArgument on a fresh instance. invokeSuspend then builds the
 * receiver and calls block with this object as the continuation. Kinds 0 and 1 follow identical
 * steps; kind only decides which kind the new instance carries.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class UserScopedLambda(
    val block: Function2<Any?, Any?, Any?>,
    val viewModel: StateViewModel,
    completion: Continuation<Any?>?,
    val kind: Int
) : vx5(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * Set by create from the invoke value. It must be a CoroutineScope when invokeSuspend runs at
     * label 0, or the cast fails.
     */
    var scopeArgument: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>?
        return when (kind) {
            0 -> {
                val lambda = UserScopedLambda(block, viewModel, continuation, 0)
                lambda.scopeArgument = value
                lambda
            }
            else -> {
                val lambda = UserScopedLambda(block, viewModel, continuation, 1)
                lambda.scopeArgument = value
                lambda
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as CoroutineScope?, completion as Continuation<*>) as UserScopedLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(root: Result<Any?>): Any? {
        // Starts as Unit, so a finished block or a resumed run returns Unit rather than the
        // block's own value.
        var result: Any? = Unit
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        root.getOrThrow()
                        val scope = scopeArgument as CoroutineScope
                        val receiver = ViewModelScope(viewModel, scope.coroutineContext)
                        this.label = 1
                        // The block's return value is dropped unless it signals suspension.
                        if (block.invoke(receiver, this) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> root.getOrThrow()
                    else -> {
                        ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        // After the illegal-state report, null is returned.
                        result = null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        root.getOrThrow()
                        val scope = scopeArgument as CoroutineScope
                        val receiver = ViewModelScope(viewModel, scope.coroutineContext)
                        this.label = 1
                        if (block.invoke(receiver, this) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> root.getOrThrow()
                    else -> {
                        ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
            }
        }
        return result
    }
}
