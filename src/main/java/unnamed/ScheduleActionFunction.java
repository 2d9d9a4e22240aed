/*
 * The user screens' no-argument method references (ComposeLambda32): kind 3 is
 * ProfileSetupViewModel.onSubmit, 4 onSkip, 7 SessionDetailViewModel.onRetry, 12
 * TrackDayDetailViewModel.onToggleSelectAll, 13 its onRetry, 14 onBookClick, 15 onRemoveDiscountCode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

/**
 * A no-argument function reference whose kind picks which view-model method to call on the stored
 * receiver. Kinds 3 and 4 go to a ProfileSetupViewModel, 7 to a SessionDetailViewModel, and 12 to
 * 15 to a TrackDayDetailViewModel. Any other kind reaches Failures.unexpected.
 */
public final class ScheduleActionFunction extends FunctionReference implements Function0 {
    /**
     * Must match the receiver's class, since each case casts the receiver to one view model.
     */
    public final int kind;

    public ScheduleActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The receiver stored by the superclass is what invoke casts and calls.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A receiver of the wrong class for its kind fails the cast with ClassCastException before
        // any method runs.
        switch (this.kind) {
            case 3:
                ((ProfileSetupViewModel) this.receiver).onSubmit();
                break;
            case 4:
                ((ProfileSetupViewModel) this.receiver).onSkip();
                break;
            case 7:
                ((SessionDetailViewModel) this.receiver).onRetry();
                break;
            case 12:
                ((TrackDayDetailViewModel) this.receiver).onToggleSelectAll();
                break;
            case 13:
                ((TrackDayDetailViewModel) this.receiver).onRetry();
                break;
            case 14:
                ((TrackDayDetailViewModel) this.receiver).onBookClick();
                break;
            case 15:
                ((TrackDayDetailViewModel) this.receiver).onRemoveDiscountCode();
                break;
            default:
                Failures.unexpected();
        }
        // Each method's result is dropped; the reference always yields Unit.
        return Unit.INSTANCE;
    }
}
