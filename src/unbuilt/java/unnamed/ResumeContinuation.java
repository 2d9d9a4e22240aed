/*
 * Continuation for UpdateAdminUserUseCase.updateAdminUser. On resume it stores the result, sets
 * the sign bit of label and re-enters updateAdminUser with itself, passing null for the update.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends Continuation2 {

    public AdminUserUpdate update;
    public Object result;
    public int label;
    public final UpdateAdminUserUseCase owner;

    public ResumeContinuation(final UpdateAdminUserUseCase owner, final Continuation delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) throws AdminUserUpdateException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateAdminUser(null, this);
    }
}
