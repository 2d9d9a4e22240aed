/*
 * The receiver UserScopedLambda hands its block: a coroutine scope on the context the lambda runs
 * in, that also carries the view model the block works on.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewModelScope(@JvmField val viewModel: ViewModel, override val coroutineContext: CoroutineContext) : CoroutineScope
