/*
 * The profile menu as ComposeLambda5 (case 3) draws it: a header, an optional banner and notice, the
 * fixed entries, an optional extra and alternate entry (title and subtitle each), the admin panel
 * entry when flags.admin, and signing out. The texts are UI texts (BookingError) resolved when drawn.
 * The profile tab fills the header with the user's name and stats, the banner with the nearest
 * session, the notice with the active certificates, and one of the two entries with Telegram:
 * connecting it (extra) while the account isn't linked, its chat (alternate) once it is.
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

/** The header's content: the signed-in user's name under its eyebrow, then their stats. */
class MenuHeader(@JvmField val content: ProfileHeader)

/** The profile header: eyebrow and name, and each stat as its label and value. */
class ProfileHeader(@JvmField val eyebrow: BookingError, @JvmField val name: BookingError, @JvmField val stats: List<LabelValueItem>)

class BannerState(@JvmField val title: BookingError, @JvmField val text: BookingError)

class NoticeState(@JvmField val text: BookingError)

class ExtraEntry(@JvmField val title: BookingError, @JvmField val subtitle: BookingError)

class AltEntry(@JvmField val title: BookingError, @JvmField val subtitle: BookingError)

class MenuFlags(@JvmField val admin: Boolean)
