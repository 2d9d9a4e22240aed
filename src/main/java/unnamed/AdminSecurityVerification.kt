/*
 * The admin access gate (H1; DetailTags binds it as ValidationRule, IndexedFactory 10): before the
 * admin panel opens, the staff member's access is read from admin/permissions (CoroutineTask 10)
 * and turned into AdminPermissions (CommonUtils.toAdminPermissions). Starting a check resets the
 * state to VALID (StateActionTask 13), the check (CoroutineTask 11) sets Verified with the access
 * or Fallback when it fails. Here beside the cycle: CoroutineTask and CommonUtils are in it.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminAccessDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class AdminAccessRepository(private val api: AdminPermissionsApi) {
    suspend fun verify(): AdminPermissions =
        CommonUtils.toAdminPermissions(withContext(api.dispatchers.io) { CoroutineTask(api, 10).run() } as AdminAccessDto)
}

class VerifySecurityUseCase(@JvmField val repository: AdminAccessRepository)

class ValidationRule(@JvmField val verifySecurityUseCase: VerifySecurityUseCase) : BatchLoadTarget() {
    @JvmField
    val state = MutableStateFlow(ValidationState(ValidationResult.VALID))
}

data class ValidationState(@JvmField val action: ValidationResult)

/** The gate's outcome: VALID while unverified (a check is under way), then Verified or Fallback. */
open class ValidationResult {
    companion object {
        @JvmField
        val VALID = ValidationResult()
    }
}

sealed class AdminSecurityVerificationAction : ValidationResult() {
    class Verified(@JvmField val access: AdminPermissions) : AdminSecurityVerificationAction()

    object Fallback : AdminSecurityVerificationAction()
}
