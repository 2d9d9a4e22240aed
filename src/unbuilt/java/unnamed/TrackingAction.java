/*
 * Holds the eleven values for one PromoCodeCreateScreen.Content call and replays that call when
 * invoked with a UiComposer as the first argument; the second argument is never read.
 */
package unnamed;

public final class TrackingAction implements TwoArgFunction {
    public final Long $promoId;
    public final long $liveModeId;
    public final int $mode;
    public final Consumer3 $onCreatedChange;
    public final Consumer3 $isCreating;
    public final CalendarRule $uiState;
    public final ItemRange $items;
    public final ConfigModel $onCreate;
    public final ProgressTracker2 $monthUi;
    public final ParseContext $onSelectDate;
    public final ResourceHandle $onSelectMonth;

    /**
     * Each argument is stored in the field at the same position in the Content call, so reordering
     * parameters here changes which value reaches Content.
     */
    public TrackingAction(
        Long l,
        long j,
        int i,
        Consumer3 consumer3,
        Consumer3 consumer32,
        CalendarRule calendarRule,
        ItemRange itemRange,
        ConfigModel configModel,
        ProgressTracker2 progressTracker,
        ParseContext parseContext,
        ResourceHandle resourceHandle,
        int i2
    ) {
        this.$promoId = l;
        this.$liveModeId = j;
        this.$mode = i;
        this.$onCreatedChange = consumer3;
        this.$isCreating = consumer32;
        this.$uiState = calendarRule;
        this.$items = itemRange;
        this.$onCreate = configModel;
        this.$monthUi = progressTracker;
        this.$onSelectDate = parseContext;
        this.$onSelectMonth = resourceHandle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a UiComposer fails here with ClassCastException.
        UiComposer composer = (UiComposer) composerArg;
        // The flags come from the constant 1 alone, passed through std.spreadBits, so no
        // caller-supplied change bits reach Content.
        int changed = std.spreadBits(1);
        PromoCodeCreateScreen.Content(
            this.$promoId,
            this.$liveModeId,
            this.$mode,
            this.$onCreatedChange,
            this.$isCreating,
            this.$uiState,
            this.$items,
            this.$onCreate,
            this.$monthUi,
            this.$onSelectDate,
            this.$onSelectMonth,
            composer,
            changed
        );
        return UnitValue.INSTANCE;
    }
}
