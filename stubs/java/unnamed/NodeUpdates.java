/*
 * Stand-in for the R8-merged runtime facade qq0 under the name UiHelpers reads it by (F = Updater.set,
 * D = reconcile, A = mutableStateOf, v = the app's font family): the same members, inherited.
 */
package unnamed;

public final class NodeUpdates extends qq0 {
    private NodeUpdates() {
    }
}
