/*
 * Single-constant enum whose getEntries returns one entry list built from values() at class load.
 */
package unnamed;

public enum ViewModelScopeType {
   VIEWMODEL_SCOPE_FACTORY;

   private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

   public static EnumEntryList getEntries() {
      return $ENTRIES;
   }
}
