/*
 * Creates a user from the admin user form: blank fields are not sent, the role goes by its name,
 * and the welcome e-mail follows the form's switch. The cached admin notifications are dropped after it, as
 * UpdateAdminUserUseCase does, so a staff member created with a Telegram id shows there.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminUserDto
import com.weltatec.atlas.feature.admin.impl.data.dto.CreateAdminUserDto
import kotlinx.coroutines.withContext

data class CreateAdminUserRequest(
    val email: String,
    val firstName: String,
    val lastName: String,
    val phone: String,
    val comment: String,
    val role: UserRole,
    val telegramId: Long?,
    val notifyUser: Boolean,
)

class CreateAdminUserUseCase internal constructor(
    private val repository: CertificateClient,
    private val invalidator: AdminNotificationRepository,
) {
    suspend operator fun invoke(request: CreateAdminUserRequest): AdminUserDto {
        val dto = CreateAdminUserDto(
            email = request.email.trim(),
            firstName = request.firstName.takeIf { it.isNotBlank() },
            lastName = request.lastName.takeIf { it.isNotBlank() },
            phone = request.phone.takeIf { it.isNotBlank() },
            comment = request.comment.takeIf { it.isNotBlank() },
            role = request.role.name,
            telegramId = request.telegramId,
            sendWelcomeEmail = request.notifyUser,
        )
        return withContext(repository.dispatchers.io) { repository.createAdminUser(dto) }
            .also { invalidator.cache.invalidate("admin_notifications") }
    }
}
