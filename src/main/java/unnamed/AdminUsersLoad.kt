/*
 * The admin users store's load (N1; the store is k70). DialogFactory is the store's effect: the
 * list is read when the store starts, on a ReloadCommand, and on a QueryChangedCommand once the typing settles (a newer
 * command drops the read under way); the users come back as ResultsLoaded, a failure (logged) as
 * ExploreResultEvents.LOAD_FAILED. DialogSource (ConstructorFactory 15; ServiceFactory4 11 hands it
 * to DialogFactory) reads the users, with their passports, from admin/users.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPassportDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

internal class DialogFactory(@JvmField val source: DialogSource) : EffectItem {
    override fun run(commands: Flow<*>): Flow<*> = commands.onStart { emit(ReloadCommand("")) }.transformLatest { command ->
        val query = when (command) {
            is ReloadCommand -> command.query
            is QueryChangedCommand -> {
                delay(SEARCH_DELAY_MS)
                command.query
            }
            else -> return@transformLatest
        }
        val answer = try {
            ResultsLoaded(source.users(query))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "AdminUsersLoad", e, "Load users failed")
            ExploreResultEvents.LOAD_FAILED
        }
        emit(answer)
    }

    companion object {
        const val SEARCH_DELAY_MS = 300L
    }
}

/** The users list's source (ConstructorFactory 15 builds it, AppDiModule binds it): the users API and the notification repository. */
internal class DialogSource(@JvmField val client: CertificateClient, @JvmField val notifications: AdminNotificationRepository) {
    /** The users matching [query] (all of them for a blank one). */
    suspend fun users(query: String): List<AdminUser> =
        withContext(client.dispatchers.io) { client.users(query.ifBlank { null }) }.map { detail ->
            AdminUser.toAdminUserModel(detail.user, detail.passport?.let(::toPassport), detail.hasPassport)
        }

    private fun toPassport(dto: AdminPassportDto) = AdminPassport(
        dto.lastName, dto.firstName, dto.middleName, LocalDate.parse(dto.birthDate), dto.passportNumber, dto.issuedBy,
        LocalDate.parse(dto.issuedAt), dto.departmentCode, dto.registrationAddress,
        LocalDateTime.parse(dto.filledAt), LocalDateTime.parse(dto.updatedAt),
    )
}
