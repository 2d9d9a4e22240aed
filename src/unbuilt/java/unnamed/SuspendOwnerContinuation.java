/*
 * Holds the state that AdminApiClient.execute needs in order to resume: the last result, a label
 * and the owner. When resumed, it stores the result, sets the sign bit of the label and calls
 * execute again with null arguments and itself.
 */
package unnamed;

public final class SuspendOwnerContinuation extends zq1 {
    public Object result;
    public int label;
    public final AdminApiClient owner;

    public SuspendOwnerContinuation(AdminApiClient owner, zq1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result and flag the label before re-entering the suspended call.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
