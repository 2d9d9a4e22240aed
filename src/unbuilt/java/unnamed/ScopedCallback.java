/*
 * Adapts one callback target to a back-handling job, with kind choosing both the target's type and
 * which events reach it. Kind 0 forwards start, finish, progress and failure to a Subscriber. Kind
 * 1 forwards only run, to NavigationHost.handleBack. The WindowLambda constructor fixes kind 2,
 * passes true to JobBase, and run invokes the lambda with this job.
 */
package unnamed;

public final class ScopedCallback extends JobBase {
    public final int kind;
    public final Object target;

    public ScopedCallback(int kind, Object obj) {
        super(false);
        this.kind = kind;
        this.target = obj;
    }

    public ScopedCallback(WindowLambda windowLambda) {
        super(true);
        this.kind = 2;
        this.target = windowLambda;
    }

    @Override
    public void onStart() {
        switch (this.kind) {
            case 0:
                ((Subscriber) this.target).start();
                return;
            default:
                return;
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((Subscriber) this.target).finish();
                return;
            case 1:
                ((NavigationHost) this.target).handleBack();
                return;
            // Every kind other than 0 and 1 lands here, so a target built with such a kind must be
            // a WindowLambda.
            default:
                ((WindowLambda) this.target).invoke(this);
                return;
        }
    }

    @Override
    public void onProgress(BackEventData backEventData) {
        switch (this.kind) {
            case 0:
                Cancellable2 cancellable2 = ((Subscriber) this.target).progress;
                // A Subscriber with no progress object ignores progress events.
                if (cancellable2 != null) {
                    cancellable2.update(backEventData);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onFailure(BackEventData backEventData) {
        switch (this.kind) {
            case 0:
                ((Subscriber) this.target).fail();
                return;
            default:
                return;
        }
    }
}
