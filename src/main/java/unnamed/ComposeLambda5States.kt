/*
 * States of admin screen pieces as ComposeLambda5 draws them, whose producers are lost: the fields
 * each case reads, nothing more. ItemListState/ItemEntry: a list of item cards (case 9, the click
 * gets the entry and its label); ActionButtonsState: a row of up to two action buttons (case 11);
 * ContentSection: a titled section (case 17); ShareButtonState: a large accent button, enabled only
 * when available and not loading (case 20).
 */
package unnamed

class ItemListState(@JvmField val items: ArrayList<ItemEntry>)

class ItemEntry(@JvmField val label: BookingError)

class ActionButtonsState(
    @JvmField val showPrimary: Boolean,
    @JvmField val hideSecondary: Boolean,
    @JvmField val loading: Boolean,
)

class ContentSection(@JvmField val title: BookingError, @JvmField val subtitle: BookingError)

class ShareButtonState(@JvmField val label: BookingError, @JvmField val available: Boolean, @JvmField val loading: Boolean)
