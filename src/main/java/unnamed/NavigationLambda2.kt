/*
 * The partner detail's two navigation clicks (ComposeLambda5's partner detail builds them as
 * (navigator, direction, kind) and hands them on as PartnerDetailActions' onShowBatches and
 * secondaryAction): 0 opens the partner's bonus packs and batches, 1 the batch create form for the
 * partner. These are the two directions that take a partner id.
 */
package unnamed

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchCreateDirection
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPacksDirection
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPartnerDetailDirection

class NavigationLambda2(
    @JvmField val navigator: NavigationHost,
    @JvmField val direction: AdminPartnerDetailDirection,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val target: Any = when (kind) {
            0 -> AdminBonusPacksDirection(direction.partnerId)
            1 -> AdminBonusBatchCreateDirection(direction.partnerId)
            else -> throw IllegalStateException("NavigationLambda2 kind $kind")
        }
        navigator.navigate(target, null, null)
        return Unit
    }
}
