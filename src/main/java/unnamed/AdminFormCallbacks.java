/*
 * Holds the admin booking form's event handlers as eighteen final method references, all bound to
 * the one AdminBookingViewModel passed to the constructor. A caller can hand this single object to
 * the form and have each event forwarded to the matching view-model method: day choice, seat
 * counts, client mode and search, client details, certificate code, amount, status, email toggle,
 * next step and submit. Nothing is stored here besides the references, so every call changes only
 * the shared view model's state, in whatever order events arrive.
 */
package unnamed;

public final class AdminFormCallbacks {
    public final UnaryFunctionRef onDaySelected;
    /**
     * The only three-argument callback: it takes two Strings and then an int, in that order.
     */
    public final TernaryFunctionRef onSlotSeatsChanged;
    public final UnaryFunctionRef onClientModeSelected;
    public final UnaryFunctionRef onSearchChange;
    public final UnaryFunctionRef onUserPicked;
    public final UnaryFunctionRef onEmailChange;
    public final UnaryFunctionRef onFirstNameChange;
    public final UnaryFunctionRef onLastNameChange;
    public final UnaryFunctionRef onPhoneChange;
    /**
     * This field and the four after it use the Callable reference types rather than the Function
     * ones, so code reading them must accept those types.
     */
    public final UnaryCallableRef onCreateAccountChange;
    public final UnaryCallableRef onCertCodeChange;
    public final NullaryCallableRef onApplyCertClick;
    public final NullaryCallableRef onClearCertClick;
    public final UnaryCallableRef onAmountChange;
    public final UnaryFunctionRef onStatusSelected;
    public final UnaryFunctionRef onSendEmailChange;
    public final NullaryFunctionRef onNextStep;
    public final NullaryFunctionRef onSubmit;

    // Each callback is a bound reference to the view model method named in its signature string.
    public AdminFormCallbacks(AdminBookingViewModel viewModel) {
        // In every call, the first int equals the number of parameters in the descriptor string.
        // This one takes a single String, so it is 1.
        this.onDaySelected = new UnaryFunctionRef(1, viewModel, AdminBookingViewModel.class, "onDaySelected",
                "onDaySelected(Ljava/lang/String;)V", 0, 2);
        // The descriptor (Ljava/lang/String;Ljava/lang/String;I)V means two Strings and an int
        // with a void return, hence the count of 3.
        this.onSlotSeatsChanged = new TernaryFunctionRef(3, viewModel, AdminBookingViewModel.class, "onSlotSeatsChanged",
                "onSlotSeatsChanged(Ljava/lang/String;Ljava/lang/String;I)V", 0, 2);
        this.onClientModeSelected = new UnaryFunctionRef(1, viewModel, AdminBookingViewModel.class, "onClientModeSelected",
                "onClientModeSelected(I)V", 0, 3);
        this.onSearchChange = new UnaryFunctionRef(1, viewModel, AdminBookingViewModel.class, "onSearchChange",
                "onSearchChange(Ljava/lang/String;)V", 0, 4);
        this.onUserPicked = new UnaryFunctionRef(1, viewModel, AdminBookingViewModel.class, "onUserPicked",
                "onUserPicked(Ljava/lang/String;)V", 0, 5);
        this.onEmailChange = new UnaryFunctionRef(1, viewModel, AdminBookingViewModel.class, "onEmailChange",
                "onEmailChange(Ljava/lang/String;)V", 0, 6);
        this.onFirstNameChange = new UnaryFunctionRef(1, viewModel, AdminBookingViewModel.class, "onFirstNameChange",
                "onFirstNameChange(Ljava/lang/String;)V", 0, 7);
        this.onLastNameChange = new UnaryFunctionRef(1, viewModel, AdminBookingViewModel.class, "onLastNameChange",
                "onLastNameChange(Ljava/lang/String;)V", 0, 8);
        this.onPhoneChange = new UnaryFunctionRef(1, viewModel, AdminBookingViewModel.class, "onPhoneChange",
                "onPhoneChange(Ljava/lang/String;)V", 0, 9);
        // Z is the descriptor code for boolean; onSendEmailChange below also takes a boolean.
        this.onCreateAccountChange = new UnaryCallableRef(1, viewModel, AdminBookingViewModel.class, "onCreateAccountChange",
                "onCreateAccountChange(Z)V", 0, 27);
        this.onCertCodeChange = new UnaryCallableRef(1, viewModel, AdminBookingViewModel.class, "onCertCodeChange",
                "onCertCodeChange(Ljava/lang/String;)V", 0, 28);
        // Empty parentheses in the descriptor mean no parameters, which matches the leading 0.
        this.onApplyCertClick = new NullaryCallableRef(0, viewModel, AdminBookingViewModel.class, "onApplyCertClick",
                "onApplyCertClick()V", 0, 28);
        this.onClearCertClick = new NullaryCallableRef(0, viewModel, AdminBookingViewModel.class, "onClearCertClick",
                "onClearCertClick()V", 0, 29);
        this.onAmountChange = new UnaryCallableRef(1, viewModel, AdminBookingViewModel.class, "onAmountChange",
                "onAmountChange(Ljava/lang/String;)V", 0, 29);
        // The descriptor spells out AdminBookingStatus with its full package path as the single
        // parameter type.
        this.onStatusSelected = new UnaryFunctionRef(1, viewModel, AdminBookingViewModel.class, "onStatusSelected",
                "onStatusSelected(Lcom/weltatec/atlas/feature/admin/api/domain/AdminBookingStatus;)V", 0, 0);
        this.onSendEmailChange = new UnaryFunctionRef(1, viewModel, AdminBookingViewModel.class, "onSendEmailChange",
                "onSendEmailChange(Z)V", 0, 1);
        this.onNextStep = new NullaryFunctionRef(0, viewModel, AdminBookingViewModel.class, "onNextStep",
                "onNextStep()V", 0, 0);
        this.onSubmit = new NullaryFunctionRef(0, viewModel, AdminBookingViewModel.class, "onSubmit",
                "onSubmit()V", 0, 1);
    }
}
