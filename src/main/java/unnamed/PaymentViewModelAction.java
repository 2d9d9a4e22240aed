/*
 * What ActionInvoker 18 hands back for the payment view model and a text: the view model, the text and a handler
 * of kind 24 (the line's ViewModelAction and ActionHandler(24) are R8 collisions with other classes). Their bodies
 * are lost and nothing builds kind 18 or reads its result, so it only holds what the line passes.
 */
package unnamed;

public final class PaymentViewModelAction {
    public final PaymentViewModel viewModel;
    public final String value;
    public final Handler handler;

    public PaymentViewModelAction(PaymentViewModel viewModel, String value, Handler handler) {
        this.viewModel = viewModel;
        this.value = value;
        this.handler = handler;
    }

    /** The handler the action is paired with; only its kind is left. */
    public static final class Handler {
        public final int kind;

        public Handler(int kind) {
            this.kind = kind;
        }
    }
}
