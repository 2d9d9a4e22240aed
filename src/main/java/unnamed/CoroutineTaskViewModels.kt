/*
 * The owners of CoroutineTask kinds 5, 12, 25 and 28 (their classes are lost and nothing left builds
 * those kinds): what each body reads and calls on its owner.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** Kind 5: the admin screen whose events get a message. */
class AdminEventsViewModel : BaseViewModel() {
    @JvmField
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}

/** A message to show. */
class MessageEvent(@JvmField val text: BookingError)

/** UI texts made from the Res.string lazies. */
object TextValues {
    @JvmStatic
    fun fromResource(resource: Lazy<*>): BookingError = ComposeUtils.fromSource(resource.value as StringResource)
}

/** Kind 12: the balance screen; a loaded balance replaces the one shown. */
class BalanceViewModel(@JvmField val getBalanceUseCase: GetBalanceUseCase) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(BalanceState(null))
}

class GetBalanceUseCase(@JvmField val repository: BalanceRepository)

fun interface BalanceRepository {
    suspend fun loadBalance(): Balance
}

class Balance(@JvmField val balance: Int)

/** The balance shown; null until one is loaded. */
data class BalanceState(@JvmField val balanceValue: Int?)

/** Kind 25: three reads made in one transaction of the repository's store. */
interface LocalDataViewModel {
    val repository: LocalDataRepository
}

interface LocalDataRepository {
    val store: TransactionRunner

    fun readFirst(): Any?

    fun readSecond(): Any?

    fun readThird(): Any?
}

/** Runs the block in one transaction, returning once it is done. */
fun interface TransactionRunner {
    suspend fun transaction(block: TransactionBlock)
}

/** Kind 3: fills the three slots with the owner's reads, inside the transaction. */
class TransactionBlock(
    private val first: Ref.ObjectRef<Any?>,
    private val second: Ref.ObjectRef<Any?>,
    private val third: Ref.ObjectRef<Any?>,
    private val owner: LocalDataViewModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        check(kind == 3) { "TransactionBlock kind $kind" }
        val repository = owner.repository
        first.element = repository.readFirst()
        second.element = repository.readSecond()
        third.element = repository.readThird()
    }
}

/**
 * Kind 28: what START is dispatched to (another class than ActionDispatcher.java, a UI action handler,
 * whose name the body's line bore).
 */
fun interface StartDispatcher {
    fun dispatch(action: Action)

    enum class Action { START }
}
