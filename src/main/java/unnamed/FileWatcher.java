/*
 * The admin notifications store (N4; ServiceFactory4 18 builds it): an ActionStore on ActionHandler2
 * kind 2 that starts loading (ContentEmptyState.LOADING), with the load effect (FontCatalog) and the
 * save effect (PrinterAdapter), as EventDispatcher and FeatureStore build theirs; dispatch hands an
 * action to it. New; in src/unbuilt beside ActionHandler2.
 */
package unnamed;

public final class FileWatcher {
    public final ActionStore store;

    public FileWatcher(FontCatalog loadEffect, PrinterAdapter saveEffect) {
        this.store = ApiRequestRunner.createStore(ContentEmptyState.LOADING, AppHelpers.listOf(new EffectItem[]{loadEffect, saveEffect}), new ActionHandler2(2));
    }

    public final void dispatch(Object action) {
        action.getClass();
        this.store.dispatch(action);
    }
}
