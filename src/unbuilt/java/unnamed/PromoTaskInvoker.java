/*
 * Adapts a two-argument function call into one PromoTaskRunner.run invocation. The constructor
 * captures fifteen collaborators and flags, and invoke forwards them unchanged and in field order,
 * together with the composer taken from its first argument.
 */
package unnamed;

public final class PromoTaskInvoker implements FunctionInvoker2 {
    public final AdminApiClient client;
    public final Consumer3 onStart;
    public final Modifier2 onSuccess;
    public final boolean suspend;
    public final s36 toast;
    public final ec3 vibrator;
    public final DefaultableHolder onFailure;
    public final boolean maxUses;
    public final int timeout;
    public final int session;
    public final SolidBrush onFinish;
    public final Consumer3 launchTask;
    public final v14 snackbar;
    public final ContentPadding suspendEnabled;
    public final RetryPolicy retry;

    public PromoTaskInvoker(AdminApiClient client, Consumer3 onStart, Modifier2 onSuccess, boolean suspend, s36 toast, ec3 vibrator, DefaultableHolder onFailure, boolean maxUses, int timeout, int session, SolidBrush onFinish, Consumer3 launchTask, v14 snackbar, ContentPadding suspendEnabled, RetryPolicy retry, int changed) {
        this.client = client;
        this.onStart = onStart;
        this.onSuccess = onSuccess;
        this.suspend = suspend;
        this.toast = toast;
        this.vibrator = vibrator;
        this.onFailure = onFailure;
        this.maxUses = maxUses;
        this.timeout = timeout;
        this.session = session;
        this.onFinish = onFinish;
        this.launchTask = launchTask;
        this.snackbar = snackbar;
        this.suspendEnabled = suspendEnabled;
        this.retry = retry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an hn1 or the cast throws ClassCastException, and the second
        // argument is ignored.
        hn1 composer = (hn1) obj;
        // The flags come from UserFormComposables.spreadBits(1) on every call, not from any
        // constructor argument.
        int changedFlags = UserFormComposables.spreadBits(1);
        PromoTaskRunner.run(this.client, this.onStart, this.onSuccess, this.suspend, this.toast, this.vibrator, this.onFailure, this.maxUses, this.timeout, this.session, this.onFinish, this.launchTask, this.snackbar, this.suspendEnabled, this.retry, composer, changedFlags);
        // Returns jd6.a whatever run did.
        return jd6.a;
    }
}
