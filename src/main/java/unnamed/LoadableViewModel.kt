/*
 * A view model whose screen asks it to load (DataLoader: the dev sample's load()).
 */
package unnamed

abstract class LoadableViewModel : BatchLoadTarget() {
    abstract fun load()
}
