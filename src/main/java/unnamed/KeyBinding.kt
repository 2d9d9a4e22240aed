/*
 * The load effect of the admin certificates store (L1; EventDispatcher, ServiceFactory 4 case 7
 * builds it): a LoadCertificatesRequest reads the certificates from the admin cache (from the server
 * when forced) and answers with them (ItemsHolder) or, logged, with LoadingEvents.LOAD_FAILED.
 * CommandDispatcher 25 holds the same steps.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

internal class KeyBinding(val repository: CertificateRepository) : EffectItem {
    constructor(source: KeyBindingSource) : this(source.repository)

    override fun run(commands: Flow<*>): Flow<*> = commands.transform { command ->
        if (command is LoadCertificatesRequest) {
            val answer = try {
                ItemsHolder(repository.getCertificates(command.forceRefresh))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "LoadAdminCertificatesCommandHandler", e, "Load certificates failed")
                LoadingEvents.LOAD_FAILED
            }
            emit(answer)
        }
    }
}
