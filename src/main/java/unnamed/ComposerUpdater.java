/*
 * Another name of qq0 (see ComposeRuntime): the node Updater's set, and init run where the others
 * reconcile.
 */
package unnamed;

public class ComposerUpdater extends ComposeRuntime {
    public static void init(hn1 composer, Object block) {
        D(composer, block);
    }
}
