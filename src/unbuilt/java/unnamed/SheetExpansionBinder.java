/*
 * When invoked with a SuccessListener, registers entries for a sheet: nothing when enabled is
 * false, otherwise a content entry plus at most one expand-related action. The constructor only
 * captures keys, content, host and dismiss handler. The sheet state and registry are read from
 * host.client on every invoke, so the chosen action follows the sheet's current value. Each entry
 * pairs one of the stored keys with its handler.
 */
package unnamed;

public final class SheetExpansionBinder implements UnaryFunction {
    public final boolean enabled;
    public final ScreenHolder host;
    public final String contentKey;
    public final String expandedKey;
    public final String partiallyExpandedKey;
    public final SlotContent content;
    public final LaunchScope dismissHandler;

    public SheetExpansionBinder(
            final boolean enabled,
            final ScreenHolder host,
            String contentString,
            String expandedString,
            String partiallyExpandedString,
            final SlotContent content,
            final LaunchScope dismissHandler) {
        this.enabled = enabled;
        this.host = host;
        this.contentKey = contentString;
        this.expandedKey = expandedString;
        this.partiallyExpandedKey = partiallyExpandedString;
        this.content = content;
        this.dismissHandler = dismissHandler;
    }

    @Override
    public final Object invoke(Object listener) {
        SuccessListener listener2 = (SuccessListener) listener;
        SuccessBinder binder = this.host.client;
        // When disabled the listener is left untouched, but UnitValue is still returned, so
        // callers get the same result either way.
        if (enabled) {
            // Loads the delegated property table.
            PropertyReference[] properties = SemanticsProperties.delegatedProperties;
            listener2.register(
                    SheetKeys.CONTENT,
                    new KeyedEntry(
                            this.contentKey, new ContentSlot(4, this.content)));
            // At most one branch fires. A sheet that is PartiallyExpanded gets the EXPANDED
            // action. Any other value gets PARTIALLY_EXPANDED only if the registry holds a
            // PartiallyExpanded entry. For example, an Expanded sheet whose registry lacks that
            // entry registers just the content entry.
            if (((SheetValue)
                            binder.sheetState.getValue())
                    == SheetValue.PartiallyExpanded) {
                listener2.register(
                        SheetKeys.EXPANDED,
                        new KeyedEntry(
                                this.expandedKey,
                                new ExpandHandler(
                                        this.host,
                                        this.dismissHandler,
                                        this.host,
                                        11)));
            } else if (binder.getSheetRegistry()
                    .entries
                    .containsKey(SheetValue.PartiallyExpanded)) {
                listener2.register(
                        SheetKeys.PARTIALLY_EXPANDED,
                        new KeyedEntry(
                                this.partiallyExpandedKey,
                                new TaskDispatcher(
                                        this.host, 23, this.dismissHandler)));
            }
        }
        return UnitValue.INSTANCE;
    }
}
