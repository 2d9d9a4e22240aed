/*
 * A lost data module's definitions (DefinitionFactory 9-24; nothing in the first commit registers
 * those tags): three APIs on the HTTP client (19-21), three cache-first repositories on them
 * (16-18) and the use cases built on those (9-15, 22-24). Each line builds its class with no
 * inputs (or only its R8 kind), so each is a plain class that keeps nothing.
 */
package unnamed

class CertificatesLocalSource
class CertificatesRemoteSource
class ProfileRemoteSource
class ProfileLocalSource
class BookingRemoteSource
class SettingsSource

class RemoteSessionSource
class ProfileRepository
/** DefinitionFactory 18 (the line said CertificateRepository: the admin certificates' repository is another class). */
class BookingCertificateRepository

class SessionCache(kind: Int)
class FormValidator(kind: Int)
class PromoCodeRepository
/** DefinitionFactory 12 (the line said ComboStrategy, a merged library class). */
class SessionComboStrategy(kind: Int)
/** DefinitionFactory 13 (the line said Alignments, the layout alignments). */
class SessionAlignments
class Cache(kind: Int)
class SupportApi(kind: Int)
class ProfileArrangement(kind: Int)
class ConfigSource(kind: Int)
class ConfigCache(kind: Int)

/** DefinitionFactory 27: built once its scope and parameters are there; keeps nothing. */
class ActionRecorder
