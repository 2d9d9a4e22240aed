/*
 * Resumption frame for AdminApiClient.execute: invokeSuspend stores the result, sets the sign bit
 * of label, and calls execute again with this object so it can continue.
 */
package unnamed;

public final class ResultContinuation5 extends zq1 {
    public Object result;
    public int label;
    public final AdminApiClient owner;

    public ResultContinuation5(AdminApiClient adminApiClient, zq1 continuation) {
        super(continuation);
        this.owner = adminApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
