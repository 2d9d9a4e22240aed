/*
 * The admin stores' load command handlers, as the DI builds them (ServiceFactory4): each holds the
 * use case over its repository, and R8 merged the handling into CommandDispatcher: kind 24 loads
 * the bookings (ConfigLoader), kind 26 the staff notification settings (FontCatalog), each
 * answering with the loaded action or the load failure.
 */
package unnamed

class ConfigLoader(@JvmField val repository: ConfigHolder)

class FontCatalog(@JvmField val repository: SourceHolder3)
