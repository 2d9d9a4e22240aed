/*
 * The dev sample's content list (ModuleFactory 14, 16-19, 23; pc5 registers them): lost, and
 * nothing left resolves its end (ContentSync) or LocalListSource. Each is written from its DI line
 * only, keeping what that line hands it; DatabaseHelper and ResultSource are the inputs those
 * lines resolve, which nothing builds or registers (ContentHolder likewise). Beside the cycle:
 * ContentListLoader takes ResultFlowProvider.
 */
package unnamed

class DatabaseHelper
class ResultSource

class LocalListSource(@JvmField val database: DatabaseHelper)
class ContentMapper(@JvmField val holder: ContentHolder)
class ContentStateHolder
class ContentListLoader(@JvmField val mapper: ContentMapper, @JvmField val results: ResultFlowProvider)
class ContentSync(@JvmField val loader: ContentListLoader, @JvmField val state: ContentStateHolder, @JvmField val client: ApiClient)
