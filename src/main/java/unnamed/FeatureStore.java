/*
 * Builds a store from BackupEntry.initial, a reducer and four middlewares in the order given, and
 * forwards dispatched actions into it.
 */
package unnamed;

public final class FeatureStore {
   public final ActionStore store;

   public FeatureStore(ConfigLoader mutation, StreamReader focus, BufferPool mutationCatalog, Serializer focusCatalog) {
      super();
      ActionHandler2 reducer = new ActionHandler2(0);
      this.store = ApiRequestRunner.createStore(
         BackupEntry.initial,
         AppHelpers.listOf(new EffectItem[]{mutation, focus, mutationCatalog, focusCatalog}),
         reducer
      );
   }

   public final void dispatch(Object theme) {
      // Throws NullPointerException for a null action before anything is sent.
      theme.getClass();
      this.store.dispatch(theme);
   }
}
