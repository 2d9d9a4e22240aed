/*
 * Recomposition callback that replays one of two composable calls with the arguments captured at
 * construction. Kind 0 re-runs DateInputField.DateInput and kind 1 re-runs LoadWorker.load. Each
 * constructor fixes kind and fills the shared Object fields with its own argument types, so the
 * casts in invoke hold only because each branch is paired with its constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateInputUpdater implements Function2 {
    public final int kind;
    /**
     * What each field holds depends on the constructor. For kind 0, sink is a ProgressTracker2 and
     * timer a ResourceHandle; for kind 1, sink is an InputOptions and timer a ContentPadding.
     */
    public final Object source;
    public final FunctionBase transform;
    public final Object cursor;
    public final Object callback;
    public final Object monitor;
    public final ParseContext config;
    public final Object sink;
    public final Object timer;

    public DateInputUpdater(Long value, Consumer3 consumer3, CalendarRule calendarRule, IntRange intRange, ConfigModel configModel, ProgressTracker2 progressTracker2, ParseContext parseContext, ResourceHandle resourceHandle, int flags) {
        this.kind = 0;
        this.source = value;
        this.transform = consumer3;
        this.cursor = calendarRule;
        this.callback = intRange;
        this.monitor = configModel;
        this.sink = progressTracker2;
        this.config = parseContext;
        this.timer = resourceHandle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object timer = this.timer;
        Object sink = this.sink;
        Object monitor = this.monitor;
        Object callback = this.callback;
        Object cursor = this.cursor;
        Object transform = this.transform;
        Object source = this.source;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int spread = UserFormComposables.spreadBits(1);
                // config needs no cast because both constructors store a ParseContext there.
                DateInputField.DateInput((Long) source, (Consumer3) transform, (CalendarRule) cursor, (IntRange) callback, (ConfigModel) monitor, (ProgressTracker2) sink, this.config, (ResourceHandle) timer, composer, spread);
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int spread2 = UserFormComposables.spreadBits(100666423);
                LoadWorker.load((Supplier) source, (ContentPadding) transform, (Modifier2) cursor, (Function2) callback, (TimedAnimationFactory) monitor, this.config, (InputOptions) sink, (ContentPadding) timer, composer2, spread2);
                return unit;
        }
    }

    /**
     * Kind 1 constructor. It takes a Supplier where kind 0 takes a Long, and it assigns config
     * before sink.
     */
    public DateInputUpdater(Supplier supplier, ContentPadding contentPadding, Modifier2 modifier2, Function2 function2, TimedAnimationFactory timedAnimationFactory, ParseContext parseContext, InputOptions inputOptions, ContentPadding contentPadding2, int flags) {
        this.kind = 1;
        this.source = supplier;
        this.transform = contentPadding;
        this.cursor = modifier2;
        this.callback = function2;
        this.monitor = timedAnimationFactory;
        this.config = parseContext;
        this.sink = inputOptions;
        this.timer = contentPadding2;
    }
}
