/*
 * Updates an admin user by calling the API on the IO dispatcher, then invalidates the cached admin
 * notifications and returns the mapped user model.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminUserDto
import com.weltatec.atlas.feature.admin.impl.data.dto.UpdateAdminUserDto
import io.ktor.client.plugins.ClientRequestException as InvalidClientRequestException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.withContext

internal class UpdateAdminUserUseCase(
    private val repository: CertificateClient,
    private val invalidator: AdminNotificationRepository
) {
    @Throws(PhoneTakenException::class)
    internal suspend fun updateAdminUser(request: UpdateAdminUserRequest): AdminUser {
        return try {
            // Blank text fields become null, and the role is sent by its name.
            val dto = UpdateAdminUserDto(
                firstName = request.firstName.takeIf { it.isNotBlank() },
                lastName = request.lastName.takeIf { it.isNotBlank() },
                phone = request.phone.takeIf { it.isNotBlank() },
                comment = request.comment.takeIf { it.isNotBlank() },
                role = request.role?.name,
                telegramId = request.telegramId,
                clearTelegramId = request.clearTelegramId
            )
            val result: AdminUserDto = withContext(repository.dispatchers.io) {
                repository.updateAdminUser(request.userId, dto)
            }
            val user = AdminUser.toAdminUserModel(result, null, false)
            // Invalidation runs only after a successful update, because a thrown error skips this
            // line.
            invalidator.cache.invalidate("admin_notifications")
            user
        } catch (error: InvalidClientRequestException) {
            // A conflict status becomes PhoneTakenException; every other client error is rethrown
            // unchanged.
            if (error.response.status == HttpStatusCode.Conflict) {
                throw PhoneTakenException("Phone is already taken")
            }
            throw error
        }
    }
}
