/*
 * The manual booking form's no-argument method references (AdminFormCallbacks): kind 0 is
 * AdminBookingViewModel.onNextStep, kind 1 onSubmit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class NullaryFunctionRef extends FunctionReference implements Function0 {
    public final int kind;

    public NullaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A receiver of any other type fails this cast with a ClassCastException, and a null
        // receiver fails at the call below.
        AdminBookingViewModel viewModel = (AdminBookingViewModel) this.receiver;
        if (kind == 0) {
            viewModel.onNextStep();
        } else {
            viewModel.onSubmit();
        }
        return Unit.INSTANCE;
    }
}
