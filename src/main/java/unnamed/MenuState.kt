/*
 * The profile menu as ComposeLambda5 (case 3) draws it: a header, an optional banner and notice, the
 * fixed entries, an optional extra and alternate entry (title and subtitle each), the admin panel
 * entry when flags.admin, and signing out. The texts are UI texts (BookingError) resolved when drawn.
 */
package unnamed

class MenuState(
    @JvmField val header: MenuHeader,
    @JvmField val banner: BannerState?,
    @JvmField val notice: NoticeState?,
    @JvmField val extraEntry: ExtraEntry?,
    @JvmField val altEntry: AltEntry?,
    @JvmField val flags: MenuFlags,
)

/** The header's text (the signed-in user). */
class MenuHeader(@JvmField val content: BookingError)

class BannerState(@JvmField val title: BookingError, @JvmField val text: BookingError)

class NoticeState(@JvmField val text: BookingError)

class ExtraEntry(@JvmField val title: BookingError, @JvmField val subtitle: BookingError)

class AltEntry(@JvmField val title: BookingError, @JvmField val subtitle: BookingError)

class MenuFlags(@JvmField val admin: Boolean)
