/*
 * The admin promo codes list (M1) as ScreenStateMapper3 builds it from AdminPromoCodesUiState: the
 * filter chips (all, active, disabled, with their counts), one row per shown code, the empty text
 * and the refreshing flag; EntryTexts gives a code's status, audience and validity period texts.
 * The names are PromoCodeScreens' (the mapper's first-commit names LoadingOutcome, ErrorOutcome,
 * ContentOutcome and EntryRow are the same classes).
 */
package unnamed

sealed interface PromoCodesUiState

object PromoCodesLoading : PromoCodesUiState

data class PromoCodesError(@JvmField val title: BookingError, @JvmField val message: BookingError) : PromoCodesUiState

data class PromoCodesLoaded(
    @JvmField val filters: ArrayList<FilterChip>,
    @JvmField val rows: ArrayList<PromoBatch>,
    @JvmField val emptyText: BookingError?,
    @JvmField val isRefreshing: Boolean,
) : PromoCodesUiState

data class PromoBatch(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val statusText: BookingError,
    @JvmField val statusTone: StatusTone,
    @JvmField val visibilityText: BookingError,
    @JvmField val visibilityTone: StatusTone,
    @JvmField val metaText: BookingError,
    @JvmField val period: BookingError,
    @JvmField val usageText: BookingError,
)

object EntryTexts {
    @JvmStatic
    fun statusLabel(status: PromoCodeStatus): TextLabel = when (status) {
        PromoCodeStatus.ACTIVE -> ComposeUtils.resource(AdminStringResourceSupplier(6).invoke() as StringResource)
        PromoCodeStatus.DISABLED -> ComposeUtils.resource(StringResourceFactory7(21).invoke() as StringResource)
    }

    @JvmStatic
    fun visibilityLabel(visibility: Visibility): TextLabel = when (visibility) {
        Visibility.PUBLIC -> ComposeUtils.resource(AdminStringResourceProvider(10).invoke() as StringResource)
        Visibility.PERSONAL -> ComposeUtils.resource(AdminStringResourceProvider(9).invoke() as StringResource)
    }

    /** The validity period: from-until, from only, until only, or none (admin_promo_period_*). */
    @JvmStatic
    fun periodText(promo: AdminPromoCode): BookingError {
        val from = promo.validFrom?.let { StringTextResource(DateFormats.formatDate(it.date)) }
        val until = promo.validUntil?.let { StringTextResource(DateFormats.formatDate(it.date)) }
        val key = AdminPromoStringProvider(
            when {
                from != null && until != null -> 17
                from != null -> 15
                until != null -> 20
                else -> 16
            }
        ).invoke() as StringResource
        return ComposeUtils.format(key, *listOfNotNull(from, until).toTypedArray())
    }
}
